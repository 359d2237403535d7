// Minecraft stand-in.
package net.minecraft.world;

public enum InteractionResult {
    /**
     * Minecraft also has SUCCESS, PASS and FAIL.
     */
    CONSUME;
    public boolean m_19077_() { return this == CONSUME; }
}
