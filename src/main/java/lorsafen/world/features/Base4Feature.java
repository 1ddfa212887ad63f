/*
 * Places the base_2 structure template in the otaku_world:land_of_the_gods level at a 0.3% chance
 * per call, at a height scattered around values below the heightmap surface. It follows
 * Base2Feature's logic with a different template, caching the template on its single FEATURE
 * instance and drawing position, mirror and rotation from the context's random source.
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

public class Base4Feature extends Feature<NoneFeatureConfiguration> {

	public static final Base4Feature FEATURE = (Base4Feature) new Base4Feature().setRegistryName("otaku_world:base_4");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Stays null until a lookup succeeds, then every call on FEATURE reuses it.
	 */
	private StructureTemplate template = null;

	public Base4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:land_of_the_gods")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "base_2"));
		if (template == null)
			return false;
		// The left side ranges over 1..1000000 and 3000 of those values pass, so the chance is
		// 0.3%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so the loop runs once.
			final int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// With surface 30, r is 0..29 and r - 24 is -24..5, so y lands in 0..24. Values
				// 1..5 are reachable two ways, so they are twice as likely. Math.max keeps the
				// nextInt bound at least 1.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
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
