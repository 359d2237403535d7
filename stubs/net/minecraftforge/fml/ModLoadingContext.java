// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static final Map<ModConfig.Type, ForgeConfigSpec> CONFIGS = new HashMap<>();
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Specs are kept one per type in a static map, not per mod as in Forge.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { CONFIGS.put(type, spec); }
}
