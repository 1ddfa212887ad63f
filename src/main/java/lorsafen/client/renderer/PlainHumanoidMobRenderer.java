package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/** Draws a mob of this mod that has no renderer of its own: the stock humanoid model with its type's texture. */
public class PlainHumanoidMobRenderer extends HumanoidMobRenderer<Mob, HumanoidModel<Mob>> {
	public PlainHumanoidMobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return new ResourceLocation("otaku_world:textures/" + entity.m_6095_().getRegistryName().m_135815_() + ".png");
	}
}
