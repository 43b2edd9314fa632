/*
 * Deferred item registry holding the flower item, a spawn egg for the Cicekcikaran entity and
 * block items for both blocks. The block items are made through the block helper so each item
 * takes its name from its block's registry id.
 */
package net.mcreator.fireflowerr.init;

import net.mcreator.fireflowerr.item.FlowerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireflowerrModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fireflowerr");
	public static final RegistryObject<Item> QUESTIONBLOCK = block(FireflowerrModBlocks.QUESTIONBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLOWER = REGISTRY.register("flower", () -> new FlowerItem());
	public static final RegistryObject<Item> BOS = block(FireflowerrModBlocks.BOS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CICEKCIKARAN = REGISTRY.register("cicekcikaran_spawn_egg",
			() -> new ForgeSpawnEggItem(FireflowerrModEntities.CICEKCIKARAN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Derives the item name from the block's registry id, so block "questionblock" yields item
		// "questionblock". block.get() sits inside the supplier, so the block is only resolved
		// when the item is constructed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
