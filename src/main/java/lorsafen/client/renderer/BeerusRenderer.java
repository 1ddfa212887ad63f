/*
 * Renders BeerusEntity with ModelBeerus_17, baked from its LAYER_LOCATION, a 0.5 shadow radius and
 * a single fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelBeerus_17;
import lorsafen.entity.BeerusEntity;

public class BeerusRenderer extends MobRenderer<BeerusEntity, ModelBeerus_17<BeerusEntity>> {
	public BeerusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBeerus_17<>(context.m_174023_(ModelBeerus_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeerusEntity entity) {
		return new ResourceLocation("otaku_world:textures/beerus.png");
	}
}
