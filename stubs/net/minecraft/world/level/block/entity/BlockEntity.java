// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    final BlockState state;
    /**
     * Takes only the state; Minecraft's constructor also needs a type and position.
     */
    public BlockEntity(BlockState state) { this.state = state; }
    public BlockState m_58900_() { return state; }
}
