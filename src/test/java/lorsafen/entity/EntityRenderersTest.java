package lorsafen.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntityRenderersTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyRendererIsRegisteredForItsTypeAndGivesItsTexture() {
		ModLoader.load();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		Level level = new Level(Level.f_46428_, true);
		String[] textures = {"a=chair", "aa=chair", "aaa=chair", "akane_tendo=bipedo", "all_for_one=bipedo", "all_might=all_might",
				"all_might_with_out_power=toshinori_yagi", "android_17=android_17", "android_18=bipedo", "apoule=appule",
				"armhook_squid=armhook_squid", "ataru_moroboshi=ataru_moroboshi", "banan=banan", "beerus=beerus"};
		for (String entry : textures) {
			String[] pair = entry.split("=");
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("otaku_world", pair[0]));
			EntityRenderer renderer = renderers.get(type);
			assertEquals(new ResourceLocation("otaku_world", "textures/" + pair[1] + ".png"), renderer.m_5478_(type.m_20615_(level)), pair[0]);
		}
		assertEquals(textures.length, renderers.size());
	}
}
