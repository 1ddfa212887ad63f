/*
 * Renders AAAEntity with the standard humanoid model and a shadow radius of 0. An armour layer is
 * built from two further humanoid model layers.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.AAAEntity;

public class AAARenderer extends HumanoidMobRenderer<AAAEntity, HumanoidModel<AAAEntity>> {
	public AAARenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armour layer is attached once in the constructor, so every entity drawn by this
		// renderer gets it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AAAEntity entity) {
		// The entity argument is ignored, so every instance shares this chair texture.
		return new ResourceLocation("otaku_world:textures/chair.png");
	}
}
