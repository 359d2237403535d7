// Supplementaries replacement.
package net.mehvahdjukaar.supplementaries.common.block.blocks;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.Property;

public class FlowerBoxBlock {
    public static final Property<Direction> FACING = new Property<>("facing", Direction.NORTH);
    public static final Property<Boolean> FLOOR = new Property<>("floor", false);
}
