/*
 * Loads the mod twice and checks that the same OtakuWorldMod instance comes back. It then checks
 * that one constant from each init class is the very object a Forge registry holds under its
 * otaku_world name: block, spawn egg item, entity type, block entity type, menu type and feature.
 */
package lorsafen;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModBlockEntities;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModMenus;
import lorsafen.init.OtakuWorldModSpawnEggs;
import lorsafen.world.features.BeerusPalaceFeature;

class OtakuWorldModTest {
	@Test
	void loadingConstructsTheModOnceAndPostsEachRegistryEventToItsSubscriber() {
		Object mod = ModLoader.load();
		assertInstanceOf(OtakuWorldMod.class, mod);
		assertSame(mod, ModLoader.load());
		// assertSame demands identity, so if another object were registered under the same name in
		// place of the constant, the test would fail.
		assertSame(OtakuWorldModBlocks.DESK_A_5, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("otaku_world:desk_a_5")));
		assertSame(OtakuWorldModSpawnEggs.SON_GOKU, ForgeRegistries.ITEMS.getValue(new ResourceLocation("otaku_world:son_goku_spawn_egg")));
		assertSame(OtakuWorldModEntities.SON_GOKU, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("otaku_world:son_goku")));
		assertSame(OtakuWorldModBlockEntities.DESK_A_5, ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation("otaku_world:desk_a_5")));
		assertSame(OtakuWorldModMenus.DESK_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("otaku_world:desk_gui")));
		assertSame(BeerusPalaceFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("otaku_world:beerus_palace")));
	}
}
