// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class FMLJavaModLoadingContext {
	static IEventBus modEventBus = new IEventBus();
	public static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	/**
	 * Returns a fresh context on each call, while Forge returns the context of the mod being
	 * loaded.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return modEventBus; }
	/**
	 * Finds subscribers by walking the class files under the mod's package instead of Forge's
	 * annotation scan.
	 */
	public static void load(Class<?> mod, Dist dist) throws Exception {
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(Files::isRegularFile).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modEventBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		mod.getConstructor().newInstance();
		// Posts each registry map itself as the event, where Forge posts dedicated registry
		// events.
		Stream.of(BLOCKS, ITEMS, ENTITIES, FEATURES, MOB_EFFECTS, attributes, new FMLCommonSetupEvent()).forEach(modEventBus::post);
		if (dist == Dist.CLIENT)
			Stream.of(new FMLClientSetupEvent(), new RegisterLayerDefinitions(), new RegisterRenderers()).forEach(modEventBus::post);
	}
}
