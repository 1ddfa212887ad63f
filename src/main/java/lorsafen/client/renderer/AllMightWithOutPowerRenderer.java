/*
 * Renders AllMightWithOutPowerEntity with ModelToshinori_Yagi_17 and a 0.5 shadow radius. No
 * armour layer is attached.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelToshinori_Yagi_17;
import lorsafen.entity.AllMightWithOutPowerEntity;

public class AllMightWithOutPowerRenderer extends MobRenderer<AllMightWithOutPowerEntity, ModelToshinori_Yagi_17<AllMightWithOutPowerEntity>> {
	public AllMightWithOutPowerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToshinori_Yagi_17<>(context.m_174023_(ModelToshinori_Yagi_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AllMightWithOutPowerEntity entity) {
		// The texture does not vary with the entity passed in.
		return new ResourceLocation("otaku_world:textures/toshinori_yagi.png");
	}
}
