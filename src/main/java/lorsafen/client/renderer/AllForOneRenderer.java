/*
 * Renders AllForOneEntity with the standard humanoid model, a 0.5 shadow radius, and an armour
 * layer made from two extra humanoid layers.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.AllForOneEntity;

public class AllForOneRenderer extends HumanoidMobRenderer<AllForOneEntity, HumanoidModel<AllForOneEntity>> {
	public AllForOneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is attached in the constructor, after super, using models baked from the same
		// context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AllForOneEntity entity) {
		// Every instance gets the shared bipedo texture, whatever its state.
		return new ResourceLocation("otaku_world:textures/bipedo.png");
	}
}
