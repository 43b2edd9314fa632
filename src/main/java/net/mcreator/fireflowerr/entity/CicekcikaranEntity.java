/*
 * A pathfinding mob whose only custom behaviour is reacting to player contact. Each touch first
 * runs the superclass handling, then the collision procedure with the mob's level, position,
 * itself and the touching player. The two constructors let either the registered type or a network
 * spawn packet build it. createAttributes feeds the attribute registration in
 * FireflowerrModEntities.
 */
package net.mcreator.fireflowerr.entity;

import net.mcreator.fireflowerr.init.FireflowerrModEntities;
import net.mcreator.fireflowerr.procedures.CicekcikaranPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CicekcikaranEntity extends PathfinderMob {
	/**
	 * Ignores the packet and uses the registered type, so CICEKCIKARAN must be registered before
	 * any packet-built instance is made.
	 */
	public CicekcikaranEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FireflowerrModEntities.CICEKCIKARAN.get(), world);
	}

	public CicekcikaranEntity(EntityType<CicekcikaranEntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		CicekcikaranPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
