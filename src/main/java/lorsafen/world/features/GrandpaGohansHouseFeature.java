/*
 * Places a structure template far below a random column. This happens only when the dimension key
 * is Level.f_46428_ and a 0.1% roll passes. m_142674_ checks the dimension, then loads the
 * otaku_world:grandpa_gohans_house template into a field reused by later calls, and rolls the
 * chance. It offsets x and z by 0 to 15 from the context position and puts the corner 61 blocks
 * under the WORLD_SURFACE_WG height. The template gets a random mirror and rotation, and the
 * method returns whether the placement call succeeded.
 */
package lorsafen.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GrandpaGohansHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * FEATURE comes first because CONFIGURED_FEATURE calls m_65815_ on it during in-order static
	 * initialisation.
	 */
	public static final GrandpaGohansHouseFeature FEATURE = (GrandpaGohansHouseFeature) new GrandpaGohansHouseFeature().setRegistryName("otaku_world:grandpa_gohans_house");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * The set holds fourteen biome names. Set.of throws IllegalArgumentException on a duplicate
	 * element, so adding a name that is already listed makes class initialisation fail.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wooded_hills"), new ResourceLocation("mountains"), new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("taiga_hills"), new ResourceLocation("birch_forest_hills"), new ResourceLocation("gravelly_mountains"), new ResourceLocation("giant_spruce_taiga_hills"), new ResourceLocation("desert_hills"), new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("dark_forest_hills"), new ResourceLocation("jungle_hills"), new ResourceLocation("tall_birch_hills"), new ResourceLocation("swamp_hills"));
	/**
	 * Loaded on first use and then kept. A null lookup result keeps the field null, so the next
	 * call retries the lookup.
	 */
	private StructureTemplate template = null;

	public GrandpaGohansHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "grandpa_gohans_house"));
		}
		if (this.template == null) {
			return false;
		}
		// 1 to 1000 of the 1 to 1000000 draws pass, a 0.1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) yields 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = (context.m_159777_().m_123341_()) + context.m_159776_().nextInt(16);
				int k = (context.m_159777_().m_123343_()) + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				j--;
				// After j-- the extra j - 60 leaves the corner 61 below the surface height. For a
				// height of 75 that is y 14.
				BlockPos spawnTo = new BlockPos(i + 0, j - 60, k + 0);
				// Draw order is chance, count, x, z, mirror (first two Mirror constants), then
				// rotation (first three Rotation constants). Moving a draw changes every value
				// after it for the same random sequence.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
