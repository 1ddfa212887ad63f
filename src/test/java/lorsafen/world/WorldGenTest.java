/*
 * Checks the mod's world generation on server levels. Structure features are found through biome
 * generation settings and placed thousands of times at spaced positions. The templates recorded by
 * the server's structure manager then show where, and in which level, each one landed. Other tests
 * check which biomes carry which features, that the ore replaces only what its rule allows and
 * only in namek, and that carvers may cut the mod's stone and the surface blocks of two biomes.
 * Each test loads the mod first and builds its own server where it needs levels.
 */
package lorsafen.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.features.BeerusPalaceFeature;
import lorsafen.world.features.FishingBoat2Feature;
import lorsafen.world.features.FishingBoatFeature;
import lorsafen.world.features.GodTreeFeature;
import lorsafen.world.features.NamekHouse2Feature;
import lorsafen.world.features.NamekHouse3Feature;
import lorsafen.world.features.NamekHouseFeature;
import lorsafen.world.features.ores.NamekCopperOreFeature;

class WorldGenTest {
	/**
	 * The two dimension keys are built from Registry.f_122819_ and compared by identity with the
	 * keys that levels report.
	 */
	private static final ResourceKey<Level> NAMEK = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek"));
	private static final ResourceKey<Level> GODS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:land_of_the_gods"));

	/** The levels the server makes: the overworld and the mod's two dimensions. */
	private static List<ServerLevel> levels(MinecraftServer server) {
		// The order is always overworld, namek, then land_of_the_gods.
		return List.of(server.m_129880_(Level.f_46428_), server.m_129880_(NAMEK), server.m_129880_(GODS));
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	@Test
	void aStructurePlacesItsTemplateOnlyInItsDimension() {
		ModLoader.load();
		assertSame(BeerusPalaceFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("otaku_world:beerus_palace")));
		// Picks the palace's configured feature out of beerus_planet's surface structures;
		// orElseThrow fails the test if it is absent.
		ConfiguredFeature<?, ?> palace = biome("otaku_world:beerus_planet").m_47536_().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream()
				.map(s -> s.get()).filter(f -> f.feature() == BeerusPalaceFeature.FEATURE).findFirst().orElseThrow();
		// magic_forest must not carry that same configured feature object.
		assertTrue(biome("otaku_world:magic_forest").m_47536_().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().noneMatch(s -> s.get() == palace));
		MinecraftServer server = new MinecraftServer();
		for (ServerLevel level : levels(server)) {
			// Each level gets a fresh Random seeded with 8, so every level sees the same sequence
			// of chances.
			Random random = new Random(8);
			// 5000 attempts at x = 0, 16, 32 and so on, one per chunk column, so a placement that
			// happens only by chance still gets many tries.
			for (int i = 0; i < 5000; i++)
				palace.place(level, random, new BlockPos(16 * i, 0, 0));
		}
		StructureTemplate template = server.structures.m_74341_(new ResourceLocation("otaku_world", "beerus_palace"));
		// Requires at least one placement, so the loop below cannot pass on an empty list.
		assertTrue(template.placements.size() > 0);
		for (StructureTemplate.Placement placement : template.placements) {
			// Every recorded palace must be in land_of_the_gods, although attempts were made in
			// all three levels.
			assertSame(GODS, placement.level().m_6018_().m_46472_());
			// Each palace's y must lie from 16 to 65 inclusive.
			assertTrue(placement.pos().m_123342_() >= 16 && placement.pos().m_123342_() < 66);
		}
	}

	@Test
	void eachFishingBoatPlacesItsOwnTemplate() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		// One Random seeded with 5 is shared by both boats, which draw from it in turn.
		Random random = new Random(5);
		for (int i = 0; i < 3000; i++) {
			FishingBoatFeature.CONFIGURED_FEATURE.place(overworld, random, new BlockPos(16 * i, 0, 0));
			// The second boat is tried at z = 16, one chunk over from the first.
			FishingBoat2Feature.CONFIGURED_FEATURE.place(overworld, random, new BlockPos(16 * i, 0, 16));
		}
		// Each of the two template names must have at least one placement; the name is the failure
		// message.
		for (String name : List.of("fishing_boat", "fishing_boat_1"))
			assertTrue(server.structures.m_74341_(new ResourceLocation("otaku_world", name)).placements.size() > 0, name);
	}

	@Test
	void namekPlainsHoldsTheNamekHousesAndDeadValleyTheGodTreeAmongTheOverworldsBiomes() {
		ModLoader.load();
		List<Feature<?>> namek = structures("otaku_world:namek_plains");
		assertTrue(namek.containsAll(List.of(NamekHouseFeature.FEATURE, NamekHouse2Feature.FEATURE, NamekHouse3Feature.FEATURE)));
		assertTrue(structures("otaku_world:dead_valley").contains(GodTreeFeature.FEATURE));
		// dead_valley's key is built from Registry.f_122885_ and compared by identity with the
		// keys in BiomeManager's DESERT list.
		ResourceKey<Biome> deadValley = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("otaku_world:dead_valley"));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(entry -> entry.getKey() == deadValley));
	}

	private static List<Feature<?>> structures(String biome) {
		// Maps each supplier to its configured feature's underlying Feature, so the containment
		// checks compare features, not configured instances.
		return biome(biome).m_47536_().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().<Feature<?>>map(s -> s.get().feature()).toList();
	}

	@Test
	void anOreReplacesOnlyWhatItsRuleAcceptsAndOnlyInItsDimension() {
		ModLoader.load();
		assertSame(NamekCopperOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("otaku_world:namek_copper_ore")));
		BlockState namekStone = OtakuWorldModBlocks.NAMEK_STONE.m_49966_(), stone = Blocks.f_50069_.m_49966_();
		for (ServerLevel level : levels(new MinecraftServer())) {
			// Fills a 16 x 61 x 16 block with a checkerboard: cells where x + y + z is even get
			// namekStone and odd ones get stone, e.g. (0,0,0) is namekStone and (1,0,0) is stone.
			for (int x = 0; x < 16; x++)
				for (int y = 0; y <= 60; y++)
					for (int z = 0; z < 16; z++)
						level.m_7731_(new BlockPos(x, y, z), (x + y + z) % 2 == 0 ? namekStone : stone, 2);
			// Seed 3 is reset for each level, so all three get the same 20 tries at the origin.
			Random random = new Random(3);
			for (int i = 0; i < 20; i++)
				NamekCopperOreFeature.CONFIGURED_FEATURE.place(level, random, new BlockPos(0, 0, 0));
			int ores = 0;
			for (int x = 0; x < 16; x++)
				for (int y = 0; y <= 60; y++)
					for (int z = 0; z < 16; z++) {
						BlockState state = level.m_8055_(new BlockPos(x, y, z));
						if (state.m_60734_() == OtakuWorldModBlocks.NAMEK_COPPER_ORE) {
							ores++;
							// Any ore found must sit on an even cell, so it can only have replaced
							// namekStone.
							assertEquals(0, (x + y + z) % 2);
						}
					}
			// Ore must appear in namek and must not appear in the other two levels.
			assertEquals(level.m_46472_() == NAMEK, ores > 0);
		}
	}

	@Test
	void theDimensionSetupLetsCarversReplaceItsBlocks() {
		ModLoader.load();
		// Both carvers' f_64983_ sets must hold stone, STONE_OF_THE_GODS and the two surface
		// blocks of each listed biome.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_)) {
			assertTrue(carver.f_64983_.contains(Blocks.f_50069_));
			assertTrue(carver.f_64983_.contains(OtakuWorldModBlocks.STONE_OF_THE_GODS));
			for (String name : List.of("otaku_world:beerus_planet", "otaku_world:magic_forest")) {
				// The surface builder's config gives the two block states, from m_6743_ and
				// m_6744_, whose blocks are checked below.
				ConfiguredSurfaceBuilder<?> surface = biome(name).m_47536_().m_47821_().get();
				assertTrue(carver.f_64983_.contains(surface.m_74770_().m_6743_().m_60734_()));
				assertTrue(carver.f_64983_.contains(surface.m_74770_().m_6744_().m_60734_()));
			}
		}
		// land_of_the_gods must have an entry in DimensionSpecialEffects.f_108857_.
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("otaku_world:land_of_the_gods")));
	}
}
