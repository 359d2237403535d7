// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
    public boolean m_60795_() { return m_60734_.getRegistryName().m_135815_().equals("air"); }
    public boolean m_61138_(Property<?> property) { return values.containsKey(property); }
    public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
    /**
     * A property the state lacks is added here, whereas Minecraft's state throws instead.
     */
    public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
        var changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(m_60734_, changed);
    }
}
