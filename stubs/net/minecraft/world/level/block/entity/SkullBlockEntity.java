// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.BlockState;

public class SkullBlockEntity extends BlockEntity {
    public SkullBlockEntity(BlockState state) { super(state); }
}
