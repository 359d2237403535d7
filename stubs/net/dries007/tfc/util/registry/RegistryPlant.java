// TFC replacement.
package net.dries007.tfc.util.registry;

import java.time.Month;
import net.minecraft.world.level.block.state.properties.Property;

public interface RegistryPlant {
    Property<Integer> getStageProperty();
    int stageFor(Month month);
}
