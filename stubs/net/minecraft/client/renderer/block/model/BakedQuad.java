// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds only a block state, not vertex data as Minecraft's quad does.
 */
public record BakedQuad(BlockState state) {}
