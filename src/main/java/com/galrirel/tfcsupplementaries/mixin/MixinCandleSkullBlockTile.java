/*
 * Replaces Supplementaries' CandleSkullBlockTile.colorFromCandle so that both TFC candle blocks
 * and vanilla-style candle blocks yield a dye colour, derived from the block's registry path.
 */
package com.galrirel.tfcsupplementaries.mixin;

import javax.annotation.Nullable;

import net.dries007.tfc.common.blocks.TFCCandleBlock;
import net.mehvahdjukaar.supplementaries.common.block.tiles.CandleSkullBlockTile;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CandleBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = CandleSkullBlockTile.class, remap = false)
public class MixinCandleSkullBlockTile {

    /**
     * @reason to support TFC's candles and regular minecraft
     */
    @Overwrite
    @Nullable
    public static DyeColor colorFromCandle(Block b){
        // For a TFC candle the "candle/" part is stripped, so a path of "candle/red" becomes
        // "red"; a name that is no dye colour, such as plain "candle", falls back to null.
        if (b instanceof TFCCandleBlock) {
            String n = b.getRegistryName().m_135815_().replace("candle/", "");
            return DyeColor.m_41057_(n, null);
        } else if (b instanceof CandleBlock) {
            // For other candle blocks the "_candle" suffix is stripped, so "red_candle" becomes
            // "red", while "candle" stays "candle" and yields null.
            String n = b.getRegistryName().m_135815_().replace("_candle", "");
            return DyeColor.m_41057_(n, null);
        }
        // Blocks that are not candles have no colour.
        return null;
    }
}
