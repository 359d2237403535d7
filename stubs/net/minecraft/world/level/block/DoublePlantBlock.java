// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class DoublePlantBlock {
    public static final Property<DoubleBlockHalf> f_52858_ = new Property<>("half", DoubleBlockHalf.LOWER);
}
