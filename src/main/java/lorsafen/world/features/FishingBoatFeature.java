/*
 * Places a structure template at a random column near the context position. The template is placed
 * only when the dimension key is Level.f_46428_ and a 0.5% roll passes. m_142674_ checks the
 * dimension, then loads the otaku_world:fishing_boat template into a field that later calls reuse.
 * It rolls the chance, offsets x and z by 0 to 15 from the context position and places the
 * template two blocks under the WORLD_SURFACE_WG height with a random mirror and rotation. The
 * method returns true only if the template call succeeds.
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

public class FishingBoatFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Keep FEATURE above CONFIGURED_FEATURE, because the second field dereferences the first
	 * during static initialisation.
	 */
	public static final FishingBoatFeature FEATURE = (FishingBoatFeature) new FishingBoatFeature().setRegistryName("otaku_world:fishing_boat");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warm_ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("cold_ocean"));
	/**
	 * Starts null and is set by the first successful lookup in m_142674_. If a lookup returns
	 * null, the next call looks it up again.
	 */
	private StructureTemplate template = null;

	public FishingBoatFeature() {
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
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "fishing_boat"));
		}
		if (this.template == null) {
			return false;
		}
		// 1 to 1000000 is drawn and 1 to 5000 pass, so 5000 / 1000000 gives a 0.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) is 0, so count is 1 and placement is tried once per call.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = (context.m_159777_().m_123341_()) + context.m_159776_().nextInt(16);
				int k = (context.m_159777_().m_123343_()) + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				j--;
				// j was already lowered by one, and j - 1 lowers it again. A surface height of 64
				// therefore gives y 62.
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// The draws for mirror (first two Mirror constants) and rotation (first three
				// Rotation constants) come after the chance, count, x and z draws. Changing that
				// order changes the output for the same random sequence.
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
