/*
 * Renders ArmhookSquidEntity with ModelArmhook_Squid_17 and a fixed texture. The shadow radius is
 * 0.4, smaller than the 0.5 most renderers here pass.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelArmhook_Squid_17;
import lorsafen.entity.ArmhookSquidEntity;

public class ArmhookSquidRenderer extends MobRenderer<ArmhookSquidEntity, ModelArmhook_Squid_17<ArmhookSquidEntity>> {
	public ArmhookSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArmhook_Squid_17<>(context.m_174023_(ModelArmhook_Squid_17.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ArmhookSquidEntity entity) {
		return new ResourceLocation("otaku_world:textures/armhook_squid.png");
	}
}
