/*
 * Handles the flower stack while it is in a living entity's inventory. For a player it removes one
 * item of the same kind, and it then gives the entity the CICEKETKI effect for 234242 ticks at
 * amplifier 0.
 */
package net.mcreator.fireflowerr.procedures;

import net.mcreator.fireflowerr.init.FireflowerrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlowerItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The predicate matches items by type only, and 1 caps the removal at one item. The
			// crafting slots are passed in so they are searched too.
			_player.m_150109_().m_36022_(
					p -> itemstack.m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(
					FireflowerrModMobEffects.CICEKETKI.get(), 234242, 0));
	}
}
