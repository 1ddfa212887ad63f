/*
 * Client-side setup of how this mod's entities are drawn: first the body-layer definitions of
 * seven models, then a renderer for each mod entity type. Every type in the otaku_world namespace
 * starts with a plain humanoid renderer, and fourteen types then get a dedicated renderer over it.
 * The two handlers answer separate renderer events on the mod bus.
 */
package lorsafen.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.client.model.ModelAll_Might_17;
import lorsafen.client.model.ModelAppule_17;
import lorsafen.client.model.ModelArmhook_Squid_17;
import lorsafen.client.model.ModelBanan_17;
import lorsafen.client.model.ModelBeerus_17;
import lorsafen.client.model.ModelBipedo_17;
import lorsafen.client.model.ModelToshinori_Yagi_17;
import lorsafen.client.renderer.ARenderer;
import lorsafen.client.renderer.AARenderer;
import lorsafen.client.renderer.AAARenderer;
import lorsafen.client.renderer.AkaneTendoRenderer;
import lorsafen.client.renderer.AllForOneRenderer;
import lorsafen.client.renderer.AllMightRenderer;
import lorsafen.client.renderer.AllMightWithOutPowerRenderer;
import lorsafen.client.renderer.Android17Renderer;
import lorsafen.client.renderer.Android18Renderer;
import lorsafen.client.renderer.ApouleRenderer;
import lorsafen.client.renderer.ArmhookSquidRenderer;
import lorsafen.client.renderer.AtaruMoroboshiRenderer;
import lorsafen.client.renderer.BananRenderer;
import lorsafen.client.renderer.BeerusRenderer;
import lorsafen.client.renderer.PlainHumanoidMobRenderer;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on dedicated servers, where the client
 * renderer classes it refers to are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtakuWorldModEntityRenderers {
	/**
	 * Pairs each model's LAYER_LOCATION with its createBodyLayer factory, so that location can be
	 * looked up when renderers bake their models.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAll_Might_17.LAYER_LOCATION, ModelAll_Might_17::createBodyLayer);
		event.registerLayerDefinition(ModelAppule_17.LAYER_LOCATION, ModelAppule_17::createBodyLayer);
		event.registerLayerDefinition(ModelArmhook_Squid_17.LAYER_LOCATION, ModelArmhook_Squid_17::createBodyLayer);
		event.registerLayerDefinition(ModelBanan_17.LAYER_LOCATION, ModelBanan_17::createBodyLayer);
		event.registerLayerDefinition(ModelBeerus_17.LAYER_LOCATION, ModelBeerus_17::createBodyLayer);
		event.registerLayerDefinition(ModelBipedo_17.LAYER_LOCATION, ModelBipedo_17::createBodyLayer);
		event.registerLayerDefinition(ModelToshinori_Yagi_17.LAYER_LOCATION, ModelToshinori_Yagi_17::createBodyLayer);
	}

	/**
	 * The namespace test goes through every registered entity type, vanilla and other mods
	 * included, and keeps those whose registry name gives otaku_world from m_135827_; each kept
	 * type is cast to EntityType<Mob> to fit the renderer factory.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type of the mod gets the plain humanoid renderer first; the types below that have a
		// renderer of their own then register it in its place.
		for (EntityType<?> entityType : ForgeRegistries.ENTITIES)
			if (entityType.getRegistryName().m_135827_().equals("otaku_world"))
				event.registerEntityRenderer((EntityType<Mob>) entityType, PlainHumanoidMobRenderer::new);
		// A mod type with no line here still renders, through the plain renderer from the loop;
		// each constructor reference is called later with the event's renderer context.
		event.registerEntityRenderer(OtakuWorldModEntities.A, ARenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.AA, AARenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.AAA, AAARenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.AKANE_TENDO, AkaneTendoRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.ALL_FOR_ONE, AllForOneRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.ALL_MIGHT, AllMightRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.ALL_MIGHT_WITH_OUT_POWER, AllMightWithOutPowerRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.ANDROID_17, Android17Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.ANDROID_18, Android18Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.APOULE, ApouleRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.ARMHOOK_SQUID, ArmhookSquidRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.ATARU_MOROBOSHI, AtaruMoroboshiRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.BANAN, BananRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.BEERUS, BeerusRenderer::new);
	}
}
