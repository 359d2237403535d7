/*
 * Checks the mod's startup and its flower box drawing. The maps, registries and config read here
 * are static, so a value one test sets, such as the seasons option, stays set afterwards.
 */
package com.galrirel.tfcsupplementaries;

import static org.junit.jupiter.api.Assertions.*;

import com.galrirel.tfcsupplementaries.config.TFCSupplementariesConfig;
import java.util.Random;
import java.util.function.Supplier;
import net.dries007.tfc.common.blocks.TFCCandleBlock;
import net.dries007.tfc.common.blocks.plant.*;
import net.mehvahdjukaar.selene.block_set.BlockSetManager;
import net.mehvahdjukaar.selene.block_set.wood.WoodType;
import net.mehvahdjukaar.supplementaries.client.block_models.FlowerBoxBakedModel;
import net.mehvahdjukaar.supplementaries.common.block.blocks.FlowerBoxBlock;
import net.mehvahdjukaar.supplementaries.common.block.tiles.CandleSkullBlockTile;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.jupiter.api.Test;

class TFCSupplementariesTest {

    @Test
    void startRegistersServerConfigAndWoodFindersAndTheHostAppliesTheMixins() {
        new TFCSupplementaries();
        assertSame(TFCSupplementariesConfig.SERVER_SPEC, ModLoadingContext.CONFIGS.get(ModConfig.Type.SERVER));
        var finders = BlockSetManager.FINDERS.get(WoodType.class);
        // There are 18 finders, as many as there are Wood constants. White_cedar, the seventeenth
        // constant, sits at index 16, and record equality compares both ids.
        assertEquals(18, finders.size());
        assertEquals(new WoodType.Finder("tfc:wood/planks/white_cedar", "tfc:wood/log/white_cedar"), finders.get(16));
        // As written, colorFromCandle finds no dye named candle/red and returns null, so RED shows
        // the mixins were applied.
        assertEquals(DyeColor.RED, CandleSkullBlockTile.colorFromCandle(new TFCCandleBlock("tfc:candle/red")));
    }

    @Test
    void flowerBoxDrawsTFCFlowersFullyGrownOrAtTheCalendarMonthsStage() {
        var box = new Block("supplementaries:flower_box", null, FlowerBoxBlock.FACING, FlowerBoxBlock.FLOOR).m_49966_();
        var poppy = new PlantBlock(Plant.POPPY).m_49966_();
        // The shown getQuads returns only the box quad, so index 1 comes from the mixins. The
        // supplier redraws on each get, so it sees later config changes.
        Supplier<Object> drawn = () -> new FlowerBoxBakedModel().getQuads(box, null, new Random(), slot -> poppy).get(1).state().m_61143_(Plant.POPPY.getStageProperty());
        assertEquals(2, drawn.get());
        TFCSupplementariesConfig.SERVER.seasonsAffectFlowerBox.set(true);
        // At 0 calendar ticks the month is January, whose Plant table stage is 0.
        assertEquals(0, drawn.get());
    }
}
