// Minecraft stand-in.
package net.minecraft.world.item;

public enum DyeColor {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;
    public static DyeColor m_41057_(String name, DyeColor fallback) {
        // Any letter case matches here, unlike Minecraft, which compares the lowercase name
        // exactly.
        for (var color : values()) if (color.name().equalsIgnoreCase(name)) return color;
        return fallback;
    }
}
