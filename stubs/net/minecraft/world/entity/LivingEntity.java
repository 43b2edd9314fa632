// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected Object m_7975_(net.minecraft.world.damagesource.DamageSource source) { return null; }
	public void m_7292_(MobEffectInstance effect) { activeEffects.put(effect.effect, effect); }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public void m_21195_(MobEffect effect) { activeEffects.remove(effect); }
	/**
	 * Only posts LivingAttackEvent; unlike the game, no damage is taken and nothing is returned.
	 */
	public void m_6469_(Object source, float amount) { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingAttackEvent(this, amount)); }
	public void m_8119_() {
		super.m_8119_();
		activeEffects.values().removeIf(effect -> !effect.m_19552_(this));
		m_8107_();
	}
	public void m_8107_() {
		if (f_19853_.m_46859_(new net.minecraft.core.BlockPos(x + motion[0], y + motion[1], z + motion[2]))) {
			x += motion[0];
			y += motion[1];
			z += motion[2];
		} else {
			onGround = motion[1] < 0;
			f_19862_ = !onGround;
		}
	}
}
