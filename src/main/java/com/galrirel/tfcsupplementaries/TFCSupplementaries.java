/*
 * Registers the mod: when the @Mod class is constructed, it hands the server config spec to the
 * mod loading context, then runs the event setup and after it the registry setup.
 */
package com.galrirel.tfcsupplementaries;

import com.galrirel.tfcsupplementaries.config.TFCSupplementariesConfig;
import com.galrirel.tfcsupplementaries.events.TFCSupplementariesEvents;
import com.galrirel.tfcsupplementaries.register.TFCSupplementariesRegistry;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(TFCSupplementaries.MOD_ID)
public class TFCSupplementaries {

    public static final String MOD_ID = "tfcsupplementaries";

    public TFCSupplementaries() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, TFCSupplementariesConfig.SERVER_SPEC);
        TFCSupplementariesEvents.init();
        TFCSupplementariesRegistry.init();
    }
}
