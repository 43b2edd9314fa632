// Minecraft stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.Block;
public interface ItemBlockRenderTypes {
	Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();
	static void setRenderLayer(Block block, RenderType type) { TYPE_BY_BLOCK.put(block, type); }
}
