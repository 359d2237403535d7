// Supplementaries replacement.
package net.mehvahdjukaar.supplementaries.common.block.tiles;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class CandleSkullBlockTile extends BlockEntity {
    public BlockState skull;
    public DyeColor color;
    public CandleSkullBlockTile(BlockState state) { super(state); }
    public void initialize(SkullBlockEntity oldTile, SkullBlock skullBlock, ItemStack stack, Player player, Object hand) {
        skull = oldTile.m_58900_();
        color = colorFromCandle(stack.m_41720_().block());
    }
    public static DyeColor colorFromCandle(Block block) {
        return block instanceof CandleBlock ? DyeColor.m_41057_(block.getRegistryName().m_135815_().replace("_candle", ""), null) : null;
    }
}
