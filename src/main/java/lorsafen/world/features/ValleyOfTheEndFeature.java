/*
 * Places the otaku_world:agasas_house template during world generation, anchored far under the
 * surface. The placement method continues only in the level keyed Level.f_46428_. It loads the
 * template once into the instance field and stops if none is found. A 1-in-2000 roll then decides
 * whether a single position, mirror and rotation are drawn from the context's random source and
 * handed to the template.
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

public class ValleyOfTheEndFeature extends Feature<NoneFeatureConfiguration> {
	public static final ValleyOfTheEndFeature FEATURE = (ValleyOfTheEndFeature) new ValleyOfTheEndFeature().setRegistryName("otaku_world:valley_of_the_end");
	/**
	 * Depends on FEATURE being set first. Keep this line below it, since static fields initialize
	 * in order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));

	/**
	 * Stays null until a lookup succeeds, so a missing template is searched for again on every
	 * call.
	 */
	private StructureTemplate template = null;

	public ValleyOfTheEndFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		{
			boolean dimensionCriteria = false;

			ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
			if (dimensionType == Level.f_46428_)
				dimensionCriteria = true;

			if (!dimensionCriteria)
				return false;
		}

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "agasas_house"));
		}
		if (template == null)
			return false;

		// The threshold here is 500 rather than 1000. Of 1000000 equally likely values, 500 pass,
		// which is 0.05 percent or 1 call in 2000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			boolean anyPlaced = false;
			// nextInt(1) returns only 0, which makes count 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each coordinate gains 0 to 15 from nextInt(16). The spot therefore stays within
				// a 16 by 16 square starting at the context position.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				y -= 1;
				// Drops 60 more blocks below the spot one under the reported height. A height of
				// 80 gives 79 and then 19.
				BlockPos spawnTo = new BlockPos(x + 0, y - 60, z + 0);
				// The mirror index is 0 or 1 and the rotation index is 0 to 2, so later constants
				// of either enum are never chosen.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
