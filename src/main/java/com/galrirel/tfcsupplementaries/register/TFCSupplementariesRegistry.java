/*
 * Registers every TFC wood with Selene's block set manager, so that its planks and log can be
 * found as a wood type; init loops over Wood.values() and adds one simple finder per wood.
 */
package com.galrirel.tfcsupplementaries.register;

import net.dries007.tfc.common.blocks.wood.Wood;
import net.mehvahdjukaar.selene.block_set.BlockSetManager;
import net.mehvahdjukaar.selene.block_set.wood.WoodType;

public class TFCSupplementariesRegistry {


    public TFCSupplementariesRegistry() {
    }

    public static void init() {
        for(var wood : Wood.values()){
            registerTFCWoodType(wood.m_7912_());
        }
    }

    private static void registerTFCWoodType(String woodName){
        // The finder uses the tfc namespace with planks at wood/planks/<name> and the log at
        // wood/log/<name>, so a wood named oak resolves to tfc:wood/planks/oak and
        // tfc:wood/log/oak.
        BlockSetManager.addBlockTypeFinder(WoodType.class, WoodType.Finder.simple(
                "tfc",
                woodName,
                "wood/planks/" + woodName,
                "wood/log/" + woodName
        ));
    }

}
