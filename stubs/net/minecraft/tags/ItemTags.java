// Minecraft stand-in.
package net.minecraft.tags;

public class ItemTags {
    public static final String f_144319_ = "minecraft:candles";
}
