// Supplementaries replacement.
package net.mehvahdjukaar.supplementaries.common.events;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ItemsOverrideHandler {
    /**
     * The sound argument goes unused here, whereas Supplementaries plays it on placement.
     */
    public static InteractionResult replaceSimilarBlock(Block block, Player player, ItemStack stack, BlockPos pos, Level level,
            BlockState replaced, SoundType sound, Property[] kept) {
        var state = block.m_49966_();
        for (var property : kept) state = state.m_61124_(property, replaced.m_61143_(property));
        level.m_7731_(pos, state, 3);
        if (!player.m_7500_()) stack.m_41774_(1);
        return InteractionResult.CONSUME;
    }
}
