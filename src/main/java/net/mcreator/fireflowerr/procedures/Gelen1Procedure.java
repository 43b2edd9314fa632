/*
 * Listens for LivingAttackEvent on the Forge bus. When an attacked living entity has CICEKETKI,
 * the effect is traded for a 2-tick MobEffects.f_19617_ whose amplifier comes from the attack
 * amount. CICEKETKI is then removed, so each effect instance is spent by a single attack.
 */
package net.mcreator.fireflowerr.procedures;

import net.mcreator.fireflowerr.init.FireflowerrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Gelen1Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Events without an entity are ignored before any work.
		if (event != null && event.getEntity() != null) {
			execute(event.getEntity(), event.getAmount());
		}
	}

	public static void execute(Entity entity, double amount) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(FireflowerrModMobEffects.CICEKETKI.get())) {
			// The amplifier is half the damage, truncated by the cast: an amount of 7.5 gives 3.75
			// and so amplifier 3, and an amount below 2 gives 0.
			_livEnt.m_7292_(new MobEffectInstance(
					MobEffects.f_19617_, 2, (int) (amount / 2)));
			_livEnt.m_21195_(FireflowerrModMobEffects.CICEKETKI.get());
		}
	}
}
