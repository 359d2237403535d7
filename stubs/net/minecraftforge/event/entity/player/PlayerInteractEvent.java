// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    public record RightClickBlock(Player getPlayer, Object getHand, ItemStack getItemStack, Level getWorld, BlockPos getPos) {}
}
