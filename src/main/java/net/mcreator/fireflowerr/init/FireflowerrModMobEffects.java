/*
 * Deferred mob-effect registry holding a single effect, CICEKETKI. Its supplier constructs it once
 * the registry event fires, after FireflowerrMod hooks this registry onto the mod bus.
 */
package net.mcreator.fireflowerr.init;

import net.mcreator.fireflowerr.potion.CiceketkiMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireflowerrModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fireflowerr");
	public static final RegistryObject<MobEffect> CICEKETKI = REGISTRY.register("ciceketki", () -> new CiceketkiMobEffect());
}
