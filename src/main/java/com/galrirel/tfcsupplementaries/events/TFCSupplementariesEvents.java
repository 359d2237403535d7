/*
 * Lets a player right-click a placed skull to turn it into a Supplementaries candle skull. init
 * registers the handler on the Forge event bus. The handler checks, in order, the clicked block
 * entity, the held item's tag and the skull type. It then swaps the block through Supplementaries'
 * replacement helper, keeping only the rotation. If that succeeds, it fills the new candle skull
 * block entity from the old skull and a copy of the held stack.
 */
package com.galrirel.tfcsupplementaries.events;

import net.mehvahdjukaar.supplementaries.common.block.tiles.CandleSkullBlockTile;
import net.mehvahdjukaar.supplementaries.common.events.ItemsOverrideHandler;
import net.mehvahdjukaar.supplementaries.setup.ModRegistry;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.SkullBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public final class TFCSupplementariesEvents {

    public static void init() {
        MinecraftForge.EVENT_BUS.addListener(TFCSupplementariesEvents::onRightClickSkull);
    }


    //turns skulls into candle skulls when right-clicked with a candle
    private static void onRightClickSkull(PlayerInteractEvent.RightClickBlock event) {
        Level level = event.getWorld();
        // Clicks on positions without a skull block entity fall through with no effect and the
        // event is left untouched.
        var te = level.m_7702_(event.getPos());
        if (te instanceof SkullBlockEntity oldTile) {
            // The held item must be in this item tag, checked through its registry holder; any
            // other item leaves the skull alone.
            if (event.getItemStack().m_41720_().m_204114_().m_203656_(ItemTags.f_144319_)) {
                BlockState oldState = oldTile.m_58900_();

                // Dragon heads are excluded, so they are never converted.
                if (oldState.m_60734_() instanceof SkullBlock skullBlock && skullBlock.m_48754_() != SkullBlock.Types.DRAGON) {

                    // The copy keeps the held stack as it was before the replacement call, which
                    // receives the live stack, and it is the copy that initialize gets.
                    ItemStack copy = event.getItemStack().m_41777_();
                    // Only the rotation property is carried from the old skull state to the candle
                    // skull.
                    InteractionResult result = ItemsOverrideHandler.replaceSimilarBlock(
                            ModRegistry.SKULL_CANDLE.get(),
                            event.getPlayer(), event.getItemStack(), event.getPos(), level, oldState,
                            SoundType.f_154653_, new Property[]{SkullBlock.f_56314_});

                    // The new block entity is only looked up when the replacement result reports
                    // that the action was consumed.
                    if (result.m_19077_()) {
                        BlockEntity blockEntity = level.m_7702_(event.getPos());
                        // Re-reading the position and type-checking guards against the block there
                        // not being a candle skull after the swap.
                        if (blockEntity instanceof CandleSkullBlockTile candleSkull) {

                            // The candle skull takes its data from the old skull tile and skull
                            // block, plus the pre-swap stack, player and hand.
                            candleSkull.initialize(oldTile, skullBlock, copy,
                                    event.getPlayer(), event.getHand());

                        }

                    }
                }
            }
        }

    }
}
