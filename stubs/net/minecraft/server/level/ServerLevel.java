// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class ServerLevel extends net.minecraft.world.level.Level {
	Map<String, Object> savedData = new HashMap<>();
	public ServerLevel() { super(false); }
	public ServerLevel m_8895_() { return this; }
	/**
	 * Ignores load and never reads stored data, unlike the game's data storage.
	 */
	public <T> T m_164861_(Function<net.minecraft.nbt.CompoundTag, T> load, Supplier<T> create, String name) { return (T) savedData.computeIfAbsent(name, key -> create.get()); }
	public void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++) {
			EVENT_BUS.post(new ServerTickEvent(Phase.START));
			for (Entity entity : List.copyOf(entities))
				if (!entity.removed)
					entity.m_8119_();
			entities.removeIf(entity -> entity.removed);
			EVENT_BUS.post(new ServerTickEvent(Phase.END));
		}
	}
}
