/*
 * Places the otaku_world beerus_palace structure template during world generation, and only in the
 * level keyed "otaku_world:land_of_the_gods". m_142674_ checks the dimension, loads and caches the
 * template, and rolls a rare chance. It then places the template once at a random column within 16
 * blocks of the context origin, lifted above the surface height, with a random mirror and
 * rotation. It returns whether that placement succeeded.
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

public class BeerusPalaceFeature extends Feature<NoneFeatureConfiguration> {
	public static final BeerusPalaceFeature FEATURE = (BeerusPalaceFeature)new BeerusPalaceFeature().setRegistryName("otaku_world:beerus_palace");
	/**
	 * Built from FEATURE, so it must stay declared below it, because static fields initialise in
	 * textual order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("otaku_world:beerus_planet"));
	/**
	 * Filled on the first successful lookup and reused afterwards. While the lookup yields null it
	 * stays null, and the next call retries.
	 */
	private StructureTemplate template = null;
	public BeerusPalaceFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:land_of_the_gods")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "beerus_palace"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 1000 of those values pass, which is a 0.1%
		// chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean flag = false;
			// nextInt(1) is always 0, so m is 1 and only one attempt is made.
			for (int i = 0, m = (context.m_159776_().nextInt(1) + 1); i < m; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// Adds 16 to 65 blocks. For example, a surface height of 70 and a draw of 9 gives
				// y = 95.
				y = y + (context.m_159776_().nextInt(50) + 16);
				if (new Object() {
					public boolean placeAt(BlockPos bp) {
						if (template.m_74536_(context.m_159774_(), bp, bp, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
							return true;
						return false;
					}
				}.placeAt(new BlockPos((x + 0), (y + 0), (z + 0))))
					flag = true;
			}
			return flag;
		}
		return false;
	}
}
