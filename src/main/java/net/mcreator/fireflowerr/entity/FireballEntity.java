/*
 * Mob entity behind the fireball, built either from its registered type or from a client spawn
 * packet. On each tick it hands its logic to FireballOnEntityTickUpdateProcedure, and each pass
 * through m_8107_ emits a small puff of particles. Its base stats come from createAttributes.
 */
package net.mcreator.fireflowerr.entity;

import net.mcreator.fireflowerr.init.FireflowerrModEntities;
import net.mcreator.fireflowerr.procedures.FireballOnEntityTickUpdateProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FireballEntity extends PathfinderMob {
	// Yalnızca oluşturma için kullanılır
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FireflowerrModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<FireballEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet so that the client can construct the entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance given.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update and passes the entity's level and current x, y, z so the
		// procedure can act at its location.
		FireballOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		{
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			// Emits five particles per call. Each starts at a random offset of 0 to 1 block on
			// every axis from the entity's position and drifts in the range [-0.15, 0.15). For
			// example, nextFloat 0.9 gives (0.9 - 0.5) * 0.3 = 0.12.
			for (int l = 0; l < 5; ++l) {
				double x0 = x + f_19796_.nextFloat();
				double y0 = y + f_19796_.nextFloat();
				double z0 = z + f_19796_.nextFloat();
				double dx = (f_19796_.nextFloat() - 0.5) * 0.3f;
				double dy = (f_19796_.nextFloat() - 0.5) * 0.3f;
				double dz = (f_19796_.nextFloat() - 0.5) * 0.3f;
				this.f_19853_.m_7106_(ParticleTypes.f_123744_, x0, y0, z0, dx, dy, dz);
			}
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob defaults, then overrides five attributes; each builder call
		// is reassigned so the chain keeps one builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
