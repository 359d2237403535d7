// Supplementaries replacement.
package net.mehvahdjukaar.supplementaries.client.block_models;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.data.IModelData;

public class FlowerBoxBakedModel implements BakedModel {
    private BakedModel box = (state, side, rand, data) -> List.of(new BakedQuad(state));
    /**
     * Returns only the box quad and ignores data, unlike Supplementaries, which also draws the
     * flowers.
     */
    public List<BakedQuad> getQuads(BlockState state, Direction side, Random rand, IModelData data) { return box.getQuads(state, side, rand, data); }
    private void addBlockToModel(int index, List<BakedQuad> quads, BlockState state, PoseStack pose, Direction side, Random rand) { quads.add(new BakedQuad(state)); }
}
