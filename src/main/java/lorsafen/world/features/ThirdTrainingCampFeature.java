/*
 * Places the "otaku_world:third_training_camp" template in overworld chunks at a 0.1% chance per
 * call, with one attempt at a random column. It measures from the world-surface heightmap and
 * drops the template corner 60 blocks below the top block. The template is fetched on first use
 * and cached in the instance field. A failed fetch makes that call return false and is retried on
 * the next call.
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

public class ThirdTrainingCampFeature  extends Feature<NoneFeatureConfiguration> {
	public static final ThirdTrainingCampFeature FEATURE = (ThirdTrainingCampFeature) new ThirdTrainingCampFeature().setRegistryName("otaku_world:third_training_camp");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Seven jungle biome ids, all without a namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("bamboo_jungle"),
		new ResourceLocation("bamboo_jungle_hills"),
		new ResourceLocation("jungle_hills"),
		new ResourceLocation("jungle_edge"),
		new ResourceLocation("modified_jungle"),
		new ResourceLocation("modified_jungle_edge"),
		new ResourceLocation("jungle")
	);
	/**
	 * Cached template; null until a lookup succeeds.
	 */
	private StructureTemplate template = null;

	public ThirdTrainingCampFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Only the overworld key passes; any other level returns false at once.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only generate in the overworld
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
			
		if (!dimensionCriteria)
			return false;
		// The lookup uses the mod namespace with the path third_training_camp.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "third_training_camp"));
		if (this.template == null)
			return false;
		// Chance for generation, out of 1,000,000
			
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
				
			// nextInt(1) is always 0, so there is a single attempt.
			for (int i = 0, l = context.m_159776_().nextInt(1) + 1; i < l; ++i) {
				// x and z each get a random offset of 0 to 15 added to the origin coordinate.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
	
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				y -= 1;
				// A surface height of 90 gives y 89 and a corner at y 29.
				BlockPos spawnTo = new BlockPos(x + 0, y - 60, z + 0);
	
				// The same settings chain as the other features: a mirror from the first two
				// constants and a rotation from the first three.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
				
			// The single attempt's result.
			return anyPlaced;
		}
		return false;
	}
}
