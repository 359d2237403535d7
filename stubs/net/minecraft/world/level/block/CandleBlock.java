// Minecraft stand-in.
package net.minecraft.world.level.block;

public class CandleBlock extends Block {
    public CandleBlock(String name) { super(name, null); }
}
