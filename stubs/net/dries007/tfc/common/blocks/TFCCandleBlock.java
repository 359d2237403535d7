// TFC replacement.
package net.dries007.tfc.common.blocks;

import net.minecraft.world.level.block.CandleBlock;

public class TFCCandleBlock extends CandleBlock {
    public TFCCandleBlock(String name) { super(name); }
}
