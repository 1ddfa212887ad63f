/*
 * Places the "otaku_world:namek_house" template at random spots, but only in the Namek dimension.
 * Each call passes a fixed series of gates: a dimension check, a lazy template load, then a random
 * roll. Only after all three pass does it pick positions. The template is kept in an instance
 * field, so the single static FEATURE instance loads it once it is found and reuses it afterwards.
 * Every random choice comes from the context's random source, in a fixed order.
 */
package lorsafen.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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

public class NamekHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast narrows the result of setRegistryName back to this class; this one instance is the
	 * one whose field caches the template.
	 */
	public static final NamekHouseFeature FEATURE = (NamekHouseFeature) new NamekHouseFeature().setRegistryName("otaku_world:namek_house");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("otaku_world:namek_plains")
	);

	/**
	 * Starts null and is filled by the first call that finds the template; a failed lookup leaves
	 * it null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public NamekHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Set only when the level's key matches the Namek key; any other dimension returns false
		// before the template is loaded or any random number is drawn.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only generate in the Namek dimension

			if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")))
				dimensionCriteria = true;
			
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "namek_house"));
		if (this.template == null)
			return false;
		// Chance for generation, out of 1,000,000
			
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
				
			// nextInt(2) + 1 gives one or two attempts; each attempt draws its own column, mirror
			// and rotation.
			for (int i = 0, l = context.m_159776_().nextInt(2) + 1; i < l; ++i) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
	
				// x and z each add a random 0 to 15 to the context's origin coordinates before the
				// height lookup.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				y -= 1;
				// The corner sits 60 below the top block: a surface height of 70 gives y 69 and a
				// corner at y 9.
				BlockPos spawnTo = new BlockPos(x + 0, y - 60, z + 0);
	
				// Mirror is drawn from the first two Mirror constants and rotation from the first
				// three Rotation constants; the same position is passed as both position
				// arguments.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
				
			// True if at least one attempt's template call returned true; a false result does not
			// stop the next attempt.
			return anyPlaced;
		}
		return false;
	}
}
