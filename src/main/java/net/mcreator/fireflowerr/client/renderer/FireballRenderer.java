/*
 * Client renderer for FireballEntity that draws the mod's Modelates model with a zero shadow
 * radius and one fixed texture.
 */
package net.mcreator.fireflowerr.client.renderer;

import net.mcreator.fireflowerr.client.model.Modelates;
import net.mcreator.fireflowerr.entity.FireballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireballRenderer extends MobRenderer<FireballEntity, Modelates<FireballEntity>> {
	public FireballRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that FireflowerrModModels registers under
		// Modelates.LAYER_LOCATION, so it depends on that registration.
		super(context, new Modelates<FireballEntity>(context.m_174023_(Modelates.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FireballEntity entity) {
		return new ResourceLocation("fireflowerr:textures/entities/texture3.png");
	}
}
