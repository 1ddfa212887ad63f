/*
 * Collects the mod's world-generation features into one list and feeds it to two handlers. One
 * registers each raw Feature during registry setup on the mod bus. The other, on the Forge bus,
 * attaches each configured feature to the matching biomes as each biome loads. The static
 * initializer fills the list once, in a fixed order, and afterwards it is only read; each entry
 * carries the decoration stage that decides which of the biome's generation lists it joins.
 */
package lorsafen.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import lorsafen.world.features.AgasasHouseFeature;
import lorsafen.world.features.Base2Feature;
import lorsafen.world.features.Base3Feature;
import lorsafen.world.features.Base4Feature;
import lorsafen.world.features.BaseFeature;
import lorsafen.world.features.BeerusPalaceFeature;
import lorsafen.world.features.BlackBullFeature;
import lorsafen.world.features.CassandraFeature;
import lorsafen.world.features.CellGamesArenaFeature;
import lorsafen.world.features.Class3EFeature;
import lorsafen.world.features.DIOMansionFeature;
import lorsafen.world.features.FishingBoat2Feature;
import lorsafen.world.features.FishingBoatFeature;
import lorsafen.world.features.FriezasSpaceshipFeature;
import lorsafen.world.features.GodTreeFeature;
import lorsafen.world.features.GodsPortalFeature;
import lorsafen.world.features.GrandpaGohansHouseFeature;
import lorsafen.world.features.JoestarMansionFeature;
import lorsafen.world.features.KaminariBurgerFeature;
import lorsafen.world.features.KingsDepartmentFeature;
import lorsafen.world.features.KorinsTowerFeature;
import lorsafen.world.features.NamekHouse2Feature;
import lorsafen.world.features.NamekHouse3Feature;
import lorsafen.world.features.NamekHouseFeature;
import lorsafen.world.features.NamekPortalFeature;
import lorsafen.world.features.RamenIchirakuFeature;
import lorsafen.world.features.SaitamasDepartmentFeature;
import lorsafen.world.features.ThirdTrainingCampFeature;
import lorsafen.world.features.ThousandSunnyFeature;
import lorsafen.world.features.TimeMachineFeature;
import lorsafen.world.features.TreasureTreeAdamFeature;
import lorsafen.world.features.ValleyOfTheEndFeature;
import lorsafen.world.features.WholeCakeIslandFeature;
import lorsafen.world.features.ores.Headstone2Feature;
import lorsafen.world.features.ores.HeadstoneFeature;
import lorsafen.world.features.ores.KachiKatchinFeature;
import lorsafen.world.features.ores.NamekCopperOreFeature;

/**
 * This outer subscriber sits on the mod bus for registry events; the nested loader names no bus
 * and so listens on Forge's default bus, where BiomeLoadingEvent fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModFeatures {
	/**
	 * Shared by both handlers and never shrunk, so its contents after class initialization are all
	 * they ever see; reading it from the nested class first initializes this outer class, so the
	 * list is full before any biome uses it.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();
	static {
		// These thirty-three entries go to SURFACE_STRUCTURES, and each takes its biome set from
		// the GENERATE_BIOMES field of its own class.
		add(AgasasHouseFeature.FEATURE, AgasasHouseFeature.CONFIGURED_FEATURE, AgasasHouseFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Base2Feature.FEATURE, Base2Feature.CONFIGURED_FEATURE, Base2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Base3Feature.FEATURE, Base3Feature.CONFIGURED_FEATURE, Base3Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Base4Feature.FEATURE, Base4Feature.CONFIGURED_FEATURE, Base4Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(BaseFeature.FEATURE, BaseFeature.CONFIGURED_FEATURE, BaseFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(BeerusPalaceFeature.FEATURE, BeerusPalaceFeature.CONFIGURED_FEATURE, BeerusPalaceFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(BlackBullFeature.FEATURE, BlackBullFeature.CONFIGURED_FEATURE, BlackBullFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(CassandraFeature.FEATURE, CassandraFeature.CONFIGURED_FEATURE, CassandraFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(CellGamesArenaFeature.FEATURE, CellGamesArenaFeature.CONFIGURED_FEATURE, CellGamesArenaFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(Class3EFeature.FEATURE, Class3EFeature.CONFIGURED_FEATURE, Class3EFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(DIOMansionFeature.FEATURE, DIOMansionFeature.CONFIGURED_FEATURE, DIOMansionFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(FishingBoat2Feature.FEATURE, FishingBoat2Feature.CONFIGURED_FEATURE, FishingBoat2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(FishingBoatFeature.FEATURE, FishingBoatFeature.CONFIGURED_FEATURE, FishingBoatFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(FriezasSpaceshipFeature.FEATURE, FriezasSpaceshipFeature.CONFIGURED_FEATURE, FriezasSpaceshipFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(GodTreeFeature.FEATURE, GodTreeFeature.CONFIGURED_FEATURE, GodTreeFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(GodsPortalFeature.FEATURE, GodsPortalFeature.CONFIGURED_FEATURE, GodsPortalFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(GrandpaGohansHouseFeature.FEATURE, GrandpaGohansHouseFeature.CONFIGURED_FEATURE, GrandpaGohansHouseFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(JoestarMansionFeature.FEATURE, JoestarMansionFeature.CONFIGURED_FEATURE, JoestarMansionFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(KaminariBurgerFeature.FEATURE, KaminariBurgerFeature.CONFIGURED_FEATURE, KaminariBurgerFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(KingsDepartmentFeature.FEATURE, KingsDepartmentFeature.CONFIGURED_FEATURE, KingsDepartmentFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(KorinsTowerFeature.FEATURE, KorinsTowerFeature.CONFIGURED_FEATURE, KorinsTowerFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(NamekHouse2Feature.FEATURE, NamekHouse2Feature.CONFIGURED_FEATURE, NamekHouse2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(NamekHouse3Feature.FEATURE, NamekHouse3Feature.CONFIGURED_FEATURE, NamekHouse3Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(NamekHouseFeature.FEATURE, NamekHouseFeature.CONFIGURED_FEATURE, NamekHouseFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(NamekPortalFeature.FEATURE, NamekPortalFeature.CONFIGURED_FEATURE, NamekPortalFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(RamenIchirakuFeature.FEATURE, RamenIchirakuFeature.CONFIGURED_FEATURE, RamenIchirakuFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(SaitamasDepartmentFeature.FEATURE, SaitamasDepartmentFeature.CONFIGURED_FEATURE, SaitamasDepartmentFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(ThirdTrainingCampFeature.FEATURE, ThirdTrainingCampFeature.CONFIGURED_FEATURE, ThirdTrainingCampFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(ThousandSunnyFeature.FEATURE, ThousandSunnyFeature.CONFIGURED_FEATURE, ThousandSunnyFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(TimeMachineFeature.FEATURE, TimeMachineFeature.CONFIGURED_FEATURE, TimeMachineFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(TreasureTreeAdamFeature.FEATURE, TreasureTreeAdamFeature.CONFIGURED_FEATURE, TreasureTreeAdamFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(ValleyOfTheEndFeature.FEATURE, ValleyOfTheEndFeature.CONFIGURED_FEATURE, ValleyOfTheEndFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		add(WholeCakeIslandFeature.FEATURE, WholeCakeIslandFeature.CONFIGURED_FEATURE, WholeCakeIslandFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		// The last four go to UNDERGROUND_ORES instead, so they join that stage's list in each
		// biome rather than the structure list.
		add(Headstone2Feature.FEATURE, Headstone2Feature.CONFIGURED_FEATURE, Headstone2Feature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		add(HeadstoneFeature.FEATURE, HeadstoneFeature.CONFIGURED_FEATURE, HeadstoneFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		add(KachiKatchinFeature.FEATURE, KachiKatchinFeature.CONFIGURED_FEATURE, KachiKatchinFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		add(NamekCopperOreFeature.FEATURE, NamekCopperOreFeature.CONFIGURED_FEATURE, NamekCopperOreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/**
	 * Appends one entry per call with its arguments as given; nothing here checks for null or
	 * repeated features, so the order of calls is the order of the list.
	 */
	private static void add(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes, GenerationStep.Decoration stage) {
		REGISTRY.add(new FeatureRegistration(feature, configuredFeature, biomes, stage));
	}

	/**
	 * Registers the raw Feature of every entry in list order; the configured feature and biome set
	 * go unused here and reach the game only through the biome loader below.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		REGISTRY.forEach(registration -> event.getRegistry().register(registration.feature()));
	}

	/**
	 * A feature with no biome set generates in every biome.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeLoader {
		/**
		 * Runs once for each biome as the game loads it, with event.getName() giving that biome's
		 * resource location; for every entry it decides membership, then appends a supplier to the
		 * feature list of the entry's stage in that biome's generation settings.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// The lambda captures the current registration, so each supplier returns its own
			// entry's configured feature, the same instance on each call.
			for (FeatureRegistration registration : REGISTRY) {
				// An empty set differs from null: contains is false for every biome, so the
				// feature goes nowhere. Example: with biomes {otaku_world:namek_plains} and stage
				// UNDERGROUND_ORES, loading namek_plains adds it to that biome's ore list, while
				// loading dead_valley skips it.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Groups the four values add() receives; the record's fields cannot be reassigned, but the
	 * biome Set is whatever the feature class supplied, and the code here only ever tests
	 * membership in it.
	 */
	private static record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes,
			GenerationStep.Decoration stage) {
	}
}
