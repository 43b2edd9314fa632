/*
 * Runs when a player collides with the entity. On the server it removes that entity and drops a
 * FLOWER item one block above the position. It also places a BOS block at the position and
 * Blocks.f_50375_ on the four horizontal neighbours one level up. An anonymous object then
 * registers itself on the Forge event bus, counts server ticks, and after 15 of them replaces
 * those four blocks with Blocks.f_50016_ before unregistering. The delayed task captures x, y and
 * z from execute, so it clears exactly the four cells placed here.
 */
package net.mcreator.fireflowerr.procedures;

import net.mcreator.fireflowerr.init.FireflowerrModBlocks;
import net.mcreator.fireflowerr.init.FireflowerrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CicekcikaranPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a Player source triggers anything. Any other source, or a null argument, leaves the
		// world unchanged.
		if (sourceentity instanceof Player) {
			// Removal is limited to the server side of the entity's own level.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
							new ItemStack(FireflowerrModItems.FLOWER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Flag 3 asks for neighbour updates and for the change to be sent to clients. These
			// block writes go through world with no side check.
			world.m_7731_(new BlockPos(x, y, z), FireflowerrModBlocks.BOS.get().m_49966_(), 3);
			world.m_7731_(new BlockPos((x + 1), (y + 1), z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, (y + 1), (z + 1)), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(new BlockPos((x - 1), (y + 1), z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, (y + 1), (z - 1)), Blocks.f_50375_.m_49966_(), 3);
			// clears the four surrounding blocks again after 15 server ticks
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase adds exactly one per server tick; counting both
					// phases would halve the delay.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks 15, ticks reaches 15 on the fifteenth END phase, so run
						// fires then.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					world.m_7731_(new BlockPos((x + 1), (y + 1), z),
							Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, (y + 1), (z + 1)),
							Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos((x - 1), (y + 1), z),
							Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, (y + 1), (z - 1)),
							Blocks.f_50016_.m_49966_(), 3);
					// Unregistering makes run happen once. Without it, every later server tick
					// would keep clearing the four cells.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 15);
		}
	}
}
