// Forge stand-in.
package net.minecraftforge.client;
import java.util.*;
import net.minecraft.client.KeyMapping;
public interface ClientRegistry {
	List<KeyMapping> KEYS = new ArrayList<>();
	/**
	 * Only appends the key to KEYS, while Forge adds it to the game options' key mappings.
	 */
	static void registerKeyBinding(KeyMapping key) { KEYS.add(key); }
}
