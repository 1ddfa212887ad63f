/*
 * Places the "otaku_world:sunny" template in overworld chunks at a 0.05% chance per call, with one
 * attempt. It sinks its template the least of the features that use the world-surface heightmap:
 * only 10 blocks. Because that heightmap counts water, at sea the corner is measured from the top
 * water block. The template is loaded after the dimension check, cached in the instance field and
 * reused on later calls.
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

public class ThousandSunnyFeature  extends Feature<NoneFeatureConfiguration> {
	public static final ThousandSunnyFeature FEATURE = (ThousandSunnyFeature) new ThousandSunnyFeature().setRegistryName("otaku_world:thousand_sunny");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Five ocean biome ids without a namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("frozen_ocean"),
		new ResourceLocation("warm_ocean"),
		new ResourceLocation("lukewarm_ocean"),
		new ResourceLocation("ocean"),
		new ResourceLocation("cold_ocean")
	);
	/**
	 * Null until a lookup succeeds; a failed lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public ThousandSunnyFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Only the overworld key sets the flag below.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only generate in the overworld
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
			
		if (!dimensionCriteria)
			return false;
		// The template path is "sunny", not this feature's registry path "thousand_sunny".
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "sunny"));
		if (this.template == null)
			return false;
		// Chance for generation, out of 1,000,000
			
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			boolean anyPlaced = false;
				
			// One attempt, as nextInt(1) + 1 is always 1.
			for (int i = 0, l = context.m_159776_().nextInt(1) + 1; i < l; ++i) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
	
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				y -= 1;
				// Sea whose top water block is at 62 gives a height of 63, so y is 62 and the
				// corner sits at y 52.
				BlockPos spawnTo = new BlockPos(x + 0, y - 10, z + 0);
	
				// Mirror comes from the first two Mirror constants and rotation from the first
				// three Rotation constants.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
				
			// The result of the single template call.
			return anyPlaced;
		}
		return false;
	}
}
