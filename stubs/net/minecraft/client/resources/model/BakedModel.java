// Minecraft stand-in.
package net.minecraft.client.resources.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.data.IModelData;

public interface BakedModel {
    List<BakedQuad> getQuads(BlockState state, Direction side, Random rand, IModelData data);
}
