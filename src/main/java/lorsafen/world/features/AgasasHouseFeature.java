/*
 * Places the agasas_house structure template at a 0.3% chance per call, only in the level whose
 * key is Level.f_46428_. The single FEATURE instance caches the template after its first
 * successful load, and each attempt draws position, mirror and rotation from the context's random
 * source in a fixed order.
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

public class AgasasHouseFeature extends Feature<NoneFeatureConfiguration> {

	public static final AgasasHouseFeature FEATURE = (AgasasHouseFeature) new AgasasHouseFeature().setRegistryName("otaku_world:agasas_house");
	/**
	 * Must stay below FEATURE: static fields initialize in declaration order, so FEATURE is
	 * already set when this runs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("sunflower_plains"), new ResourceLocation("plains"),
			new ResourceLocation("beach"), new ResourceLocation("snowy_beach"));
	private StructureTemplate template = null;

	public AgasasHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Loads lazily and retries on later calls while the lookup still yields null; once set,
		// every call on this instance reuses it.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "agasas_house"));
		if (template == null)
			return false;
		// nextInt gives 0..999999, so the left side is 1..1000000 and 3000 of those values pass, a
		// 0.3% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1.
			final int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// Together with the -60 below, the origin sits 61 blocks under the heightmap
				// value; a surface of 70 gives y 9.
				y--;
				BlockPos spawnTo = new BlockPos(x + 0, y + -60, z + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						(new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
