/*
 * Steers a fireball each tick. While it is free, its motion is reset to its look vector, a step of
 * length 1. Once it collides or lands, it sets fire in its own cell if that cell is air and, on
 * the server side only, removes itself.
 */
package net.mcreator.fireflowerr.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireballOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19862_ || entity.m_20096_()) {
			if (world.m_46859_(new BlockPos(x, y, z)))
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else {
			entity.m_20256_(entity.m_20154_());
		}
	}
}
