// TFC replacement.
package net.dries007.tfc.common.blocks.plant;

import java.time.Month;
import net.dries007.tfc.util.registry.RegistryPlant;
import net.minecraft.world.level.block.state.properties.Property;

public enum Plant implements RegistryPlant {
    ALLIUM, BLUE_ORCHID, BUTTERFLY_MILKWEED, CALENDULA, CANNA, DANDELION, GOLDENROD, GRAPE_HYACINTH, HOUSTONIA, LABRADOR_TEA,
    MEADS_MILKWEED, NASTURTIUM, OSTRICH_FERN, OXEYE_DAISY, PEROVSKIA, POPPY, PULSATILLA, SAGEBRUSH, SILVER_SPURFLOWER,
    SNAPDRAGON_PINK, SNAPDRAGON_RED, SNAPDRAGON_WHITE, SNAPDRAGON_YELLOW, TROPICAL_MILKWEED, TULIP_ORANGE, TULIP_PINK,
    TULIP_RED, TULIP_WHITE;
    static final Property<Integer> STAGE = new Property<>("stage", 0);
    /**
     * All plants share this table and STAGE here, whereas in TFC each plant has its own.
     */
    static final int[] MONTHS = {0, 0, 1, 2, 3, 4, 4, 4, 3, 2, 1, 0};
    public Property<Integer> getStageProperty() { return STAGE; }
    public int stageFor(Month month) { return MONTHS[month.ordinal()]; }
}
