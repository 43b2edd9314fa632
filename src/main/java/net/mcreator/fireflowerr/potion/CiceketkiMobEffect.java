/*
 * A neutral status effect with color value -65536 and translation key effect.fireflowerr.ciceketki
 * that raises the world-wide shoot counter held in FireflowerrModVariables.MapVariables, which
 * ROnKeyPressedProcedure reads to decide when a fireball may be fired.
 */
package net.mcreator.fireflowerr.potion;

import net.mcreator.fireflowerr.network.FireflowerrModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CiceketkiMobEffect extends MobEffect {
	public CiceketkiMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.fireflowerr.ciceketki";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true regardless of duration and amplifier makes m_6742_ run on every check,
		// not on some interval.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Each call adds 1. Once the counter reaches 60, ROnKeyPressedProcedure can fire and set
		// it back to 0.
		FireflowerrModVariables.MapVariables.get(entity.f_19853_).shoot += 1;
		// Syncs after the change so other sides see the new count.
		FireflowerrModVariables.MapVariables.get(entity.f_19853_).syncData(entity.f_19853_);
	}
}
