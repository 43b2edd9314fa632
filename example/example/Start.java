// The start: plays the host (a client with its integrated server), loads the mod and plays each job once.
package example;

import static net.mcreator.fireflowerr.init.FireflowerrModMobEffects.CICEKETKI;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;

import net.mcreator.fireflowerr.FireflowerrMod;
import net.mcreator.fireflowerr.init.*;
import net.mcreator.fireflowerr.network.FireflowerrModVariables.MapVariables;
import net.mcreator.fireflowerr.procedures.CicekcikaranPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Start {
	/**
	 * Shared by main and pressR, so pressR can count the level's entities after each key press.
	 */
	static ServerLevel level = new ServerLevel();
	/**
	 * Each show call appends one list, and the tests read these by position, so reordering the
	 * show calls shifts every index.
	 */
	public static List<List<?>> results = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		// This must run first, because the registry reads and RegistryObject lookups below need
		// the mod loaded.
		FMLJavaModLoadingContext.load(FireflowerrMod.class, Dist.CLIENT);
		Player player = Minecraft.m_91087_().serverPlayer = new Player(level);
		// By the stub's look formula, yaw 90 and pitch -10 give a vector of about (-0.98, 0.17,
		// 0), pointing toward negative x. The fireball later carries these same angles.
		player.m_7678_(0.5, 1, 0.5, 90, -10);
		level.m_7967_(player);
		// Non-air block in that direction. The fire check expects flames in the air cell just
		// before it, at (-3, 1, 0).
		level.m_7731_(new BlockPos(-4, 1, 0), Blocks.f_50375_, 3);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		show("registered, attributes", BLOCKS.keySet(), ITEMS.keySet(), ENTITIES.keySet(), MOB_EFFECTS.keySet(), FMLJavaModLoadingContext.attributes.size());
		show("layers, key, renderers", ItemBlockRenderTypes.TYPE_BY_BLOCK.values(), ClientRegistry.KEYS.get(0).m_84873_(), EntityRendererProvider.Context.RENDERERS.size());
		Entity producer = ((ForgeSpawnEggItem) FireflowerrModItems.CICEKCIKARAN.get()).m_43228_(null).m_20615_(level);
		level.m_7967_(producer);
		// A plain Entity does the touching here, not a Player, so the count taken next must stay 2
		// (player and producer): no flower.
		CicekcikaranPlayerCollidesWithThisEntityProcedure.execute(level, 0, 0, 0, producer, new Entity(null, level));
		int untouched = level.entities.size();
		producer.m_6123_(player);
		// The dropped flower is at index 2, after the player and the producer.
		ItemEntity flower = (ItemEntity) level.entities.get(2);
		// Read before ticking, so it can be compared with the air expected at the same spot after
		// 15 ticks.
		Object barrier = level.m_8055_(new BlockPos(0, 1, -1));
		level.tick(15);
		show("entities on a touch by no player; removed, flower, y, delay, bos, barrier, air", untouched, producer.removed, flower.item.m_41720_() == FireflowerrModItems.FLOWER.get(),
				flower.y, flower.pickupDelay, level.m_8055_(new BlockPos(0, 0, 0)) == FireflowerrModBlocks.BOS.get(), barrier == Blocks.f_50375_, level.m_46859_(new BlockPos(0, 1, -1)));
		// From the next tick on, Player's per-tick slot loop runs the flower's inventory tick.
		player.f_35974_.add(flower.item);
		level.tick(1);
		show("flowers, ciceketki", flower.item.count, player.activeEffects.get(CICEKETKI.get()).duration);
		level.tick(60);
		show("shoot, client", MapVariables.get(level).shoot, MapVariables.get(null).shoot);
		// A non-null screen blocks firing, so this press must leave the count at 2.
		Minecraft.m_91087_().f_91080_ = "a screen";
		int withScreen = pressR();
		Minecraft.m_91087_().f_91080_ = null;
		pressR();
		// Earlier ticks removed the producer, so index 2 now holds the fireball, after the player
		// and the flower.
		Entity fireball = level.entities.get(2);
		show("entities on R with a screen; yaw, pitch, shoot, client; entities on R", withScreen, fireball.yRot, fireball.xRot, MapVariables.get(level).shoot,
				MapVariables.get(null).shoot, pressR());
		level.tick(5);
		show("removed, fire, flames", fireball.removed, level.m_8055_(new BlockPos(-3, 1, 0)) == Blocks.f_50083_, level.particles);
		player.m_6469_(null, 4);
		boolean powered = player.m_21023_(CICEKETKI.get());
		int absorption = player.activeEffects.get(MobEffects.f_19617_).amplifier;
		player.m_6469_(null, 10);
		show("ciceketki, absorption; after a harder hit", powered, absorption, player.activeEffects.get(MobEffects.f_19617_).amplifier);
		// The charge is full but the effect is gone, so R must not fire and the count stays 2.
		MapVariables.get(level).shoot = 60;
		show("entities on R without ciceketki", pressR());
	}

	static void show(String job, Object... result) {
		results.add(List.of(result));
		System.out.println(job + ": " + results.get(results.size() - 1));
	}

	/**
	 * Key 82 with action 1 is GLFW's R being pressed. The returned entity count shows whether a
	 * fireball was spawned.
	 */
	static int pressR() {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(82, 1));
		return level.entities.size();
	}
}
