/*
 * Renders AllMightEntity with ModelAll_Might_17, baked from that model's LAYER_LOCATION, with a
 * 0.5 shadow radius and one fixed texture. No armour layer is added.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelAll_Might_17;
import lorsafen.entity.AllMightEntity;

public class AllMightRenderer extends MobRenderer<AllMightEntity, ModelAll_Might_17<AllMightEntity>> {
	public AllMightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAll_Might_17<>(context.m_174023_(ModelAll_Might_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AllMightEntity entity) {
		return new ResourceLocation("otaku_world:textures/all_might.png");
	}
}
