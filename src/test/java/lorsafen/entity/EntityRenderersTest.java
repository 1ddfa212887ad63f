/*
 * Checks the mod's entity renderers. A one-time setup loads the mod and builds the full
 * type-to-renderer map. One test compares a fixed sample of registry names with expected texture
 * names. The other walks every otaku_world entity type, requiring a renderer and a texture file
 * that exists on the classpath under assets. Both tests create an entity of each type in a shared
 * level so the renderer can be asked for its texture.
 */
package lorsafen.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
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

import lorsafen.init.OtakuWorldModEntities;

class EntityRenderersTest {
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private final Level level = new Level(Level.f_46428_, true);

	@BeforeAll
	static void load() {
		ModLoader.load();
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyRendererIsRegisteredForItsTypeAndGivesItsTexture() {
		// Each entry is "registry path=texture name", so "a=chair" expects
		// otaku_world:textures/chair.png for otaku_world:a; "apoule=appule" expects a texture
		// spelled differently from the entity.
		String[] textures = {"a=chair", "aa=chair", "aaa=chair", "akane_tendo=bipedo", "all_for_one=bipedo", "all_might=all_might",
				"all_might_with_out_power=toshinori_yagi", "android_17=android_17", "android_18=bipedo", "apoule=appule",
				"armhook_squid=armhook_squid", "ataru_moroboshi=ataru_moroboshi", "banan=banan", "beerus=beerus"};
		for (String entry : textures) {
			String[] pair = entry.split("=");
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("otaku_world", pair[0]));
			EntityRenderer renderer = renderers.get(type);
			// The registry path is the failure message, so a mismatch names its entity.
			assertEquals(new ResourceLocation("otaku_world", "textures/" + pair[1] + ".png"), renderer.m_5478_(type.m_20615_(level)), pair[0]);
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyTypeOfTheModHasARendererWhoseTextureShips() {
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			// Types from other namespaces are skipped, so the count below covers only the mod's
			// own types.
			if (!type.getRegistryName().m_135827_().equals("otaku_world"))
				continue;
			types++;
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// The texture location becomes a classpath path, e.g.
			// otaku_world:textures/son_goku.png is looked up as
			// /assets/otaku_world/textures/son_goku.png.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		// Pins the number of mod entity types at 330; adding or removing a type means changing
		// this number.
		assertEquals(330, types);
		EntityRenderer goku = renderers.get(OtakuWorldModEntities.SON_GOKU);
		assertEquals(new ResourceLocation("otaku_world:textures/son_goku.png"), goku.m_5478_(OtakuWorldModEntities.SON_GOKU.m_20615_(level)));
	}
}
