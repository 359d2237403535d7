// Forge stand-in.
package net.minecraftforge.client.model.data;

import net.minecraft.world.level.block.state.BlockState;

public interface IModelData {
    BlockState getData(int slot);
}
