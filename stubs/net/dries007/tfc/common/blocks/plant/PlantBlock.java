// TFC replacement.
package net.dries007.tfc.common.blocks.plant;

import net.minecraft.world.level.block.Block;

public class PlantBlock extends Block {
    final Plant plant;
    public PlantBlock(Plant plant) { super("tfc:plant/" + plant, null, plant.getStageProperty()); this.plant = plant; }
    public Plant getPlant() { return plant; }
}
