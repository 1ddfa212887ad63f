/*
 * Renders BananEntity with ModelBanan_17, baked from its LAYER_LOCATION, a 0.5 shadow radius and
 * one texture for every instance.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelBanan_17;
import lorsafen.entity.BananEntity;

public class BananRenderer extends MobRenderer<BananEntity, ModelBanan_17<BananEntity>> {
	public BananRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBanan_17<>(context.m_174023_(ModelBanan_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BananEntity entity) {
		return new ResourceLocation("otaku_world:textures/banan.png");
	}
}
