// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Block {
    final ResourceLocation name;
    final Function<BlockState, BlockEntity> entity;
    final BlockState defaultState;
    public Block(String name, Function<BlockState, BlockEntity> entity, Property<?>... properties) {
        this.name = new ResourceLocation(name);
        this.entity = entity;
        var values = new HashMap<Property<?>, Object>();
        for (var property : properties) values.put(property, property.defaultValue());
        // Only this default state exists, whereas Minecraft builds one state for every combination
        // of property values.
        defaultState = new BlockState(this, values);
    }
    public ResourceLocation getRegistryName() { return name; }
    public BlockState m_49966_() { return defaultState; }
    public BlockEntity m_142194_(BlockState state) { return entity == null ? null : entity.apply(state); }
}
