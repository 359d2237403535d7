// Supplementaries replacement.
package net.mehvahdjukaar.supplementaries.setup;

import java.util.Optional;
import java.util.function.Supplier;
import net.mehvahdjukaar.supplementaries.common.block.tiles.CandleSkullBlockTile;
import net.minecraft.world.level.block.*;

public class ModRegistry {
    public static final Supplier<Block> SKULL_CANDLE = Optional.of(new Block("supplementaries:skull_candle", CandleSkullBlockTile::new, SkullBlock.f_56314_))::get;
}
