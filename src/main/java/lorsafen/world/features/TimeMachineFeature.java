/*
 * Places a structure template loaded from otaku_world:time_machine at a random spot near the
 * context position during world generation. The placement method first rejects any level whose key
 * is not Level.f_46428_. It then looks up the template once, keeps it in the instance field, and
 * rolls a one-in-a-thousand chance. Only if that chance passes does it pick a position, a mirror
 * and a rotation. Every draw comes from the context's random source, so reordering the draws
 * changes what a given seed produces.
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

public class TimeMachineFeature extends Feature<NoneFeatureConfiguration> {
	public static final TimeMachineFeature FEATURE = (TimeMachineFeature) new TimeMachineFeature().setRegistryName("otaku_world:time_machine");
	/**
	 * Built from FEATURE, so it must stay declared below it. Static fields initialize in textual
	 * order, and calling a method on a still-null FEATURE here would throw during class
	 * initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("jungle_hills"), new ResourceLocation("jungle_edge"), new ResourceLocation("modified_jungle"), new ResourceLocation("modified_jungle_edge"), new ResourceLocation("jungle"));

	/**
	 * Set by the first call whose lookup returns a template and reused after that. While the
	 * lookup returns null, the field stays null and the lookup runs again on the next call.
	 */
	private StructureTemplate template = null;

	public TimeMachineFeature() {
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "time_machine"));
		}
		if (template == null)
			return false;

		// nextInt(1000000) + 1 spans 1 to 1000000, and 1000 of those values pass, which is a 0.1
		// percent chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// The anchor sits one block below the reported height with no further offset, so a
				// reported height of 70 gives y = 69.
				y -= 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Only the first two Mirror constants and the first three Rotation constants can
				// be drawn. A true result from the template call marks this attempt as placed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
