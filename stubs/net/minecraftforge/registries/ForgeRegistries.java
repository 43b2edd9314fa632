// Forge stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	Registry<Object> BLOCKS = new Registry<>(), ITEMS = new Registry<>(), ENTITIES = new Registry<>(), FEATURES = new Registry<>(), MOB_EFFECTS = new Registry<>();
	Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new Registry<>();
	class Registry<V> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, V> {
		public V getValue(Object key) { return get(key); }
	}
}
