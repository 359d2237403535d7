/*
 * Overwrites Supplementaries' flower box baked model so that TFC plants shown in the box take a
 * growth stage. getQuads starts from the shadowed box model's quads. It then reads up to three
 * flower states from the model data and places each one along the box with a pose stack. For TFC
 * PlantBlock flowers, the stage comes from the client calendar month when the
 * seasonsAffectFlowerBox server option is on. Otherwise it comes from a fixed per-plant table,
 * defaulting to 0. Each flower, plus the upper half of double plants, is drawn through the
 * shadowed addBlockToModel.
 */
package com.galrirel.tfcsupplementaries.mixin;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;
import com.galrirel.tfcsupplementaries.config.TFCSupplementariesConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.dries007.tfc.common.blocks.plant.Plant;
import net.dries007.tfc.common.blocks.plant.PlantBlock;
import net.dries007.tfc.util.calendar.Calendars;
import net.dries007.tfc.util.registry.RegistryPlant;
import net.mehvahdjukaar.supplementaries.client.block_models.FlowerBoxBakedModel;
import net.mehvahdjukaar.supplementaries.common.block.blocks.FlowerBoxBlock;
import net.mehvahdjukaar.supplementaries.common.block.tiles.FlowerBoxBlockTile;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.client.model.data.EmptyModelData;
import net.minecraftforge.client.model.data.IModelData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = FlowerBoxBakedModel.class, remap = false)
public class MixinFlowerBoxBakedModel {

    /**
     * The box's own model, whose quads form the base of every result.
     */
    @Shadow private BakedModel box;

    /**
     * The stage applied to each listed plant when seasons are off; plants missing from the table
     * render at stage 0, for example POPPY gets 2 and an unlisted plant gets 0.
     */
    private final HashMap<RegistryPlant, Integer> fullyGrownFlowerStates = new HashMap<>() {{
        put(Plant.ALLIUM, 2);
        put(Plant.BLUE_ORCHID, 1);
        put(Plant.BUTTERFLY_MILKWEED, 3);
        put(Plant.CALENDULA, 3);
        put(Plant.CANNA, 3);
        put(Plant.DANDELION, 2);
        put(Plant.GOLDENROD, 2);
        put(Plant.GRAPE_HYACINTH, 1);
        put(Plant.HOUSTONIA, 1);
        put(Plant.LABRADOR_TEA, 4);
        put(Plant.MEADS_MILKWEED, 3);
        put(Plant.NASTURTIUM, 2);
        put(Plant.OSTRICH_FERN, 3);
        put(Plant.OXEYE_DAISY, 3);
        put(Plant.PEROVSKIA, 3);
        put(Plant.POPPY, 2);
        put(Plant.PULSATILLA, 3);
        put(Plant.SAGEBRUSH, 4);
        put(Plant.SILVER_SPURFLOWER, 2);
        put(Plant.SNAPDRAGON_PINK, 1);
        put(Plant.SNAPDRAGON_RED, 1);
        put(Plant.SNAPDRAGON_WHITE, 1);
        put(Plant.SNAPDRAGON_YELLOW, 1);
        put(Plant.TROPICAL_MILKWEED, 3);
        put(Plant.TULIP_ORANGE, 1);
        put(Plant.TULIP_PINK, 1);
        put(Plant.TULIP_RED, 1);
        put(Plant.TULIP_WHITE, 1);
    }};

    /**
     * @reason Sets TFC plant stages for flowers, either from TFC's calendar or as fully grown
     */
    @Overwrite(remap = false)
    @Nonnull
    public List<BakedQuad> getQuads(@Nullable BlockState state, @Nullable Direction side, @Nonnull Random rand, @Nonnull IModelData extraData) {

        // A fresh list is built on every call, so nothing is shared between renders.
        ArrayList<BakedQuad> quads = new ArrayList<>();
        // A failure in the box model is swallowed, so the flowers can still be drawn without the
        // box.
        try {
            quads.addAll(this.box.getQuads(state, side, rand, EmptyModelData.INSTANCE));
        } catch (Exception e) {
        }
        try {
            // Without a block state there is no facing or floor flag to place flowers by, so only
            // the box quads are returned.
            if (state != null) {
                // One entry per slot; any of them may be null when the slot is empty.
                BlockState[] flowers = {
                        extraData.getData(FlowerBoxBlockTile.FLOWER_0),
                        extraData.getData(FlowerBoxBlockTile.FLOWER_1),
                        extraData.getData(FlowerBoxBlockTile.FLOWER_2)
                };

                PoseStack matrixStack = new PoseStack();

                // Rotation happens about the block centre, so the facing turns the flower row in
                // place.
                matrixStack.m_85837_(0.5, 0.5, 0.5);
                //opposite direction!
                float yaw = -state.m_61143_(FlowerBoxBlock.FACING).m_122424_().m_122435_();
                matrixStack.m_85845_(Vector3f.f_122225_.m_122240_(yaw));

                // Moves from the centre toward the first slot's position, before scaling.
                matrixStack.m_85837_(-5 / 16d, -3 / 16d, 0);
                // Floor-mounted boxes push the row a further 5/16 block along z.
                if (state.m_61143_(FlowerBoxBlock.FLOOR)) matrixStack.m_85837_(0, 0, -5 / 16d);
                // Flowers are drawn at 10/16 size to fit the box.
                matrixStack.m_85841_(10/16f, 10/16f, 10/16f);
                matrixStack.m_85837_(0.5, 0.5, 0.5);
                matrixStack.m_85837_(-0.5, 0, 0);
                // Slots are laid out left to right; the 8/16 step at the end of each pass, in
                // scaled space, is 8/16 × 10/16 = 0.3125 block.
                for (int i = 0; i < 3; i++) {
                    var flower = flowers[i];
                    // Null or air slots draw nothing but still advance the pose, so each flower
                    // keeps its slot position.
                    if (flower != null && !flower.m_60795_()) {
                        if (flower.m_60734_() instanceof PlantBlock plantBlock) {
                            if(TFCSupplementariesConfig.SERVER.seasonsAffectFlowerBox.get()){
                                // The stage follows the current month of the client calendar.
                                flower = flower.m_61124_(plantBlock.getPlant().getStageProperty(), plantBlock.getPlant().stageFor(Calendars.CLIENT.getCalendarMonthOfYear()));
                            }else{
                                // The stage must lie in the plant's stage property range;
                                // otherwise setValue throws, and the outer catch then leaves this
                                // and later slots undrawn.
                                Integer stage = 0;
                                if(fullyGrownFlowerStates.containsKey(plantBlock.getPlant())) stage = fullyGrownFlowerStates.get(plantBlock.getPlant());
                                flower = flower.m_61124_(plantBlock.getPlant().getStageProperty(), stage);
                            }
                        }
                        this.addBlockToModel(i, quads, flower, matrixStack, side, rand);
                        // For double plants the upper half is drawn one unit higher, and the shift
                        // is undone so the next slot's position is unaffected.
                        if (flower.m_61138_(DoublePlantBlock.f_52858_)) {
                            matrixStack.m_85837_(0, 1, 0);
                            this.addBlockToModel(i, quads, flower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), matrixStack, side, rand);
                            matrixStack.m_85837_(0, -1, 0);
                        }
                    }
                    // Runs for every slot, empty or not, keeping the three slots evenly spaced.
                    matrixStack.m_85837_(8 / 16f, 0, 0);
                }
            }
        } catch (Exception e) {
        }

        // Holds the box quads plus whatever flowers were added before any exception.
        return quads;
    }

    /**
     * The empty body is never run; Mixin binds this to the target class's real addBlockToModel.
     */
    @Shadow
    private void addBlockToModel(int index, List<BakedQuad> quads,
                                        BlockState state, PoseStack matrixStack,
                                        @Nullable Direction side, @Nonnull Random rand) {
    }
}
