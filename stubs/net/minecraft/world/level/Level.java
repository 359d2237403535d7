// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    /**
     * Only block entities are stored, not block states, unlike Minecraft's Level.
     */
    final Map<BlockPos, BlockEntity> entities = new HashMap<>();
    public BlockEntity m_7702_(BlockPos pos) { return entities.get(pos); }
    public void m_7731_(BlockPos pos, BlockState state, int flags) { entities.put(pos, state.m_60734_().m_142194_(state)); }
}
