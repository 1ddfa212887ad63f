/*
 * Places the "otaku_world:saitamas_department" template in overworld chunks, with a 0.05% chance
 * per call and one attempt. It measures height with the ocean-floor heightmap, so over water the
 * position is taken from the floor, not the surface. The template corner is then set 60 blocks
 * below that top block. The template is loaded after the dimension check, cached in the instance
 * field and reused on later calls.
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

public class SaitamasDepartmentFeature  extends Feature<NoneFeatureConfiguration> {
	public static final SaitamasDepartmentFeature FEATURE = (SaitamasDepartmentFeature) new SaitamasDepartmentFeature().setRegistryName("otaku_world:saitamas_department");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Five ids without a namespace plus the mod's dead valley biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("desert_hills"),
		new ResourceLocation("desert_lakes"),
		new ResourceLocation("swamp"),
		new ResourceLocation("swamp_hills"),
		new ResourceLocation("desert"),
		new ResourceLocation("otaku_world:dead_valley")
	);
	/**
	 * Null until the first successful lookup; a failed lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public SaitamasDepartmentFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Set only for the overworld key.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only generate in the overworld
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
			
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "saitamas_department"));
		if (this.template == null)
			return false;
		// Chance for generation, out of 1,000,000
			
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			boolean anyPlaced = false;
				
			// One attempt, because nextInt(1) + 1 is always 1.
			for (int i = 0, l = context.m_159776_().nextInt(1) + 1; i < l; ++i) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
	
				// The ocean-floor height ignores water: over a lake whose floor's top block is at
				// 55 and whose water reaches 62, y becomes 55, not 62.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y -= 1;
				// A top block at y 64 puts the corner at y 4.
				BlockPos spawnTo = new BlockPos(x + 0, y - 60, z + 0);
	
				// Mirror and rotation index into the first two and first three constants of their
				// enums.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
				
			// The result of the one template call.
			return anyPlaced;
		}
		return false;
	}
}
