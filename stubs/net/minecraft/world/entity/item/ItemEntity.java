// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
/**
 * Ticks do nothing here; the game moves and ages items.
 */
public class ItemEntity extends net.minecraft.world.entity.Entity {
	public ItemStack item;
	public int pickupDelay;
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) { super(null, level); m_7678_(x, y, z, 0, 0); this.item = item; }
	public void m_32010_(int pickupDelay) { this.pickupDelay = pickupDelay; }
}
