// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
    final Item item;
    int count;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public Item m_41720_() { return item; }
    public ItemStack m_41777_() { return new ItemStack(item, count); }
    public void m_41774_(int amount) { count -= amount; }
}
