/*
 * Registers the mod's two entity types in a deferred register under the fireflowerr namespace. On
 * the mod event bus it also attaches each type's attribute set. The suppliers build the types
 * lazily, so RegistryObject.get() works only after registration has run.
 */
package net.mcreator.fireflowerr.init;

import net.mcreator.fireflowerr.entity.CicekcikaranEntity;
import net.mcreator.fireflowerr.entity.FireballEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireflowerrModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "fireflowerr");
	/**
	 * The same constructor reference serves as both the normal factory and the client factory.
	 * Java resolves it to the (type, level) constructor and the (packet, level) constructor
	 * respectively.
	 */
	public static final RegistryObject<EntityType<CicekcikaranEntity>> CICEKCIKARAN = REGISTRY.register("cicekcikaran",
			() -> EntityType.Builder.<CicekcikaranEntity>m_20704_(CicekcikaranEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(CicekcikaranEntity::new).m_20699_(0.6f, 1.8f).m_20712_("cicekcikaran"));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = REGISTRY.register("fireball",
			() -> EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(FireballEntity::new).m_20699_(0.6f, 0.6f).m_20712_("fireball"));

	/**
	 * Runs after registration, because it calls get() on both types. Each type is put once, which
	 * is why the test counts 2 attribute sets.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CICEKCIKARAN.get(), CicekcikaranEntity.createAttributes().m_22265_());
		event.put(FIREBALL.get(), FireballEntity.createAttributes().m_22265_());
	}
}
