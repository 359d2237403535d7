// Minecraft stand-in.
package net.minecraft.core;

public enum Direction {
    /**
     * Minecraft also has DOWN and UP, listed before these four.
     */
    NORTH, SOUTH, WEST, EAST;
    public Direction m_122424_() { return values()[ordinal() ^ 1]; }
    public float m_122435_() { return new float[]{180, 0, 90, 270}[ordinal()]; }
}
