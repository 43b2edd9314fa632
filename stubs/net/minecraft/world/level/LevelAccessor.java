// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
public class LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	Map<BlockPos, Block> blocks = new HashMap<>();
	public int particles;
	public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_); }
	public void m_7731_(BlockPos pos, Block state, int flags) { blocks.put(pos, state); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos) == Blocks.f_50016_; }
	public void m_7967_(Entity entity) { entities.add(entity); }
	public Object m_6436_(Object pos) { return null; }
	public void m_7106_(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles++; }
}
