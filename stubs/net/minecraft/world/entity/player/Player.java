// Minecraft stand-in.
package net.minecraft.world.entity.player;

public record Player(boolean m_7500_) {}
