/*
 * Renders AtaruMoroboshiEntity with the shared ModelBipedo_17 model, a 0.5 shadow radius and its
 * own texture. No armour layer is added.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelBipedo_17;
import lorsafen.entity.AtaruMoroboshiEntity;

public class AtaruMoroboshiRenderer extends MobRenderer<AtaruMoroboshiEntity, ModelBipedo_17<AtaruMoroboshiEntity>> {
	public AtaruMoroboshiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBipedo_17<>(context.m_174023_(ModelBipedo_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AtaruMoroboshiEntity entity) {
		return new ResourceLocation("otaku_world:textures/ataru_moroboshi.png");
	}
}
