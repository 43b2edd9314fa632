/*
 * Built the same way as BosBlock. registerRenderLayer assigns RenderType.m_110463_ to the
 * registered QUESTIONBLOCK instance, which must already exist when get() is called.
 */
package net.mcreator.fireflowerr.block;

import net.mcreator.fireflowerr.init.FireflowerrModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class QuestionblockBlock extends Block {
	public QuestionblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FireflowerrModBlocks.QUESTIONBLOCK.get(), RenderType.m_110463_());
	}
}
