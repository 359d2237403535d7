// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.entity.SkullBlockEntity;
import net.minecraft.world.level.block.state.properties.Property;

public class SkullBlock extends Block {
    public static final Property<Integer> f_56314_ = new Property<>("rotation", 0);
    /**
     * Minecraft also has other skull types, such as ZOMBIE and PLAYER.
     */
    public enum Types { SKELETON, DRAGON }
    final Types type;
    public SkullBlock(String name, Types type) { super(name, SkullBlockEntity::new, f_56314_); this.type = type; }
    public Types m_48754_() { return type; }
}
