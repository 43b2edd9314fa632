/*
 * Client renderer for CicekcikaranEntity that draws it with the game's slime model, baked from a
 * vanilla model layer, with a shadow radius of zero and one fixed texture.
 */
package net.mcreator.fireflowerr.client.renderer;

import net.mcreator.fireflowerr.entity.CicekcikaranEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CicekcikaranRenderer extends MobRenderer<CicekcikaranEntity, SlimeModel<CicekcikaranEntity>> {
	public CicekcikaranRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CicekcikaranEntity entity) {
		// The same texture path is returned for every entity instance, whatever its state.
		return new ResourceLocation("fireflowerr:textures/entities/bos.png");
	}
}
