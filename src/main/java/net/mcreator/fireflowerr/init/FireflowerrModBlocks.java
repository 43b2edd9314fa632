/*
 * Declares the mod's two blocks in a deferred block registry keyed by the mod ID. On the client
 * setup event, it asks each block class to register its render layer.
 */
package net.mcreator.fireflowerr.init;

import net.mcreator.fireflowerr.block.BosBlock;
import net.mcreator.fireflowerr.block.QuestionblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireflowerrModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fireflowerr");
	/**
	 * The supplier delays construction until the registry fires. FireflowerrModItems reads these
	 * RegistryObjects to build the matching block items.
	 */
	public static final RegistryObject<Block> QUESTIONBLOCK = REGISTRY.register("questionblock", () -> new QuestionblockBlock());
	public static final RegistryObject<Block> BOS = REGISTRY.register("bos", () -> new BosBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			QuestionblockBlock.registerRenderLayer();
			BosBlock.registerRenderLayer();
		}
	}
}
