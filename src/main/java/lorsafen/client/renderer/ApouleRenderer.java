/*
 * Renders ApouleEntity with ModelAppule_17, baked from its LAYER_LOCATION, a 0.5 shadow radius and
 * one fixed texture. It adds no layers.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelAppule_17;
import lorsafen.entity.ApouleEntity;

public class ApouleRenderer extends MobRenderer<ApouleEntity, ModelAppule_17<ApouleEntity>> {
	public ApouleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAppule_17<>(context.m_174023_(ModelAppule_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ApouleEntity entity) {
		return new ResourceLocation("otaku_world:textures/appule.png");
	}
}
