// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public List<ItemStack> f_35974_ = new ArrayList<>();
	public Player f_36095_ = this;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Player m_150109_() { return this; }
	public Object m_39730_() { return List.of(); }
	public void m_36022_(java.util.function.Predicate<ItemStack> test, int max, Object craftSlots) {
		for (ItemStack stack : f_35974_)
			for (; max > 0 && stack.count > 0 && test.test(stack); max--)
				stack.count--;
	}
	public void m_8107_() {
		super.m_8107_();
		// Slot 0 always counts as selected here, where the game passes the held slot.
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot).count > 0)
				f_35974_.get(slot).m_41720_().m_6883_(f_35974_.get(slot), f_19853_, this, slot, slot == 0);
	}
}
