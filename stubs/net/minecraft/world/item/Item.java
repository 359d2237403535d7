// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.Set;
import net.minecraft.world.level.block.Block;

public record Item(Block block, String... tags) {
    public Holder m_204114_() { return Set.of(tags)::contains; }
    public interface Holder { boolean m_203656_(String tag); }
}
