/*
 * An empty deferred register for features under the fireflowerr namespace; nothing is added to it
 * here.
 */
package net.mcreator.fireflowerr.init;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FireflowerrModFeatures {
	public static final DeferredRegister<?> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fireflowerr");
}
