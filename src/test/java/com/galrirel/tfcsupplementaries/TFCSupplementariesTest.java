package com.galrirel.tfcsupplementaries;

import static org.junit.jupiter.api.Assertions.*;

import com.galrirel.tfcsupplementaries.config.TFCSupplementariesConfig;
import java.util.List;
import net.dries007.tfc.common.blocks.TFCCandleBlock;
import net.mehvahdjukaar.selene.block_set.BlockSetManager;
import net.mehvahdjukaar.selene.block_set.wood.WoodType;
import net.mehvahdjukaar.supplementaries.common.block.tiles.CandleSkullBlockTile;
import net.minecraft.world.item.DyeColor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.jupiter.api.Test;

class TFCSupplementariesTest {

    @Test
    void startRegistersServerConfigAndWoodFindersAndTheHostAppliesTheMixins() {
        new TFCSupplementaries();
        var seasons = TFCSupplementariesConfig.SERVER.seasonsAffectFlowerBox;
        assertSame(TFCSupplementariesConfig.SERVER_SPEC, ModLoadingContext.CONFIGS.get(ModConfig.Type.SERVER));
        assertEquals(List.of("general.seasonsAffectFlowerBox", "tfcsupplementaries.config.server.seasonsAffectFlowerBox", false),
                List.of(seasons.path(), seasons.translation(), seasons.get()));
        var finders = BlockSetManager.FINDERS.get(WoodType.class);
        assertEquals(18, finders.size());
        assertEquals(new WoodType.Finder("tfc:wood/planks/white_cedar", "tfc:wood/log/white_cedar"), finders.get(16));
        assertEquals(DyeColor.RED, CandleSkullBlockTile.colorFromCandle(new TFCCandleBlock("tfc:candle/red")));
    }
}
