/*
 * Fires on a key press. When the entity has CICEKETKI and the shared shoot counter is at least 60,
 * it spawns a FireballEntity at x, y, z oriented by the entity's rotation, then sets the counter
 * to 0 and syncs it. CiceketkiMobEffect is what raises the counter, so shots are paced by how
 * often that effect has ticked.
 */
package net.mcreator.fireflowerr.procedures;

import net.mcreator.fireflowerr.entity.FireballEntity;
import net.mcreator.fireflowerr.init.FireflowerrModEntities;
import net.mcreator.fireflowerr.init.FireflowerrModMobEffects;
import net.mcreator.fireflowerr.network.FireflowerrModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ROnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter check is >= 60: a value of 59 does nothing, while 60 or more passes.
		if (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(FireflowerrModMobEffects.CICEKETKI.get())
				&& FireflowerrModVariables.MapVariables.get(world).shoot >= 60) {
			// Spawning happens only on a ServerLevel, but the reset below runs either way, so a
			// press that passes the checks always spends the count.
			if (world instanceof ServerLevel _level) {
				FireballEntity entityToSpawn = new FireballEntity(FireflowerrModEntities.FIREBALL.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// The fireball starts with zero motion.
				entityToSpawn.m_20334_(0, 0, 0);
				// Spawn finalisation uses the local difficulty at the fireball's block position,
				// with null spawn data and tag.
				entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
						null,
						null);
				world.m_7967_(entityToSpawn);
			}
			{
				FireflowerrModVariables.MapVariables.get(world).shoot = 0;
				FireflowerrModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
