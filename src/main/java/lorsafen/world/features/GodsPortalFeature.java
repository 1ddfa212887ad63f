/*
 * Places a structure template above a random column. This happens only when the dimension key is
 * Level.f_46428_ or the otaku_world:land_of_the_gods key, and a 0.01% roll passes. m_142674_
 * accepts either key, loads the otaku_world:gods template once into a field, and rolls the chance.
 * It then offsets x and z by 0 to 15 from the context position and sets the template 17 to 66
 * blocks above the OCEAN_FLOOR_WG height. The method returns the placement call's success.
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

public class GodsPortalFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * CONFIGURED_FEATURE reads FEATURE while static fields initialise in order, so FEATURE must
	 * stay first.
	 */
	public static final GodsPortalFeature FEATURE = (GodsPortalFeature) new GodsPortalFeature().setRegistryName("otaku_world:gods_portal");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set on the first successful lookup and shared by later calls on this instance. A null result
	 * is looked up again next time.
	 */
	private StructureTemplate template = null;

	public GodsPortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Either of the two key checks below sets the flag independently.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:land_of_the_gods"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "gods"));
		}
		if (this.template == null) {
			return false;
		}
		// Only 1 to 100 out of 1 to 1000000 pass, a 0.01% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			boolean anyPlaced = false;
			// nextInt(1) is 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = (context.m_159777_().m_123341_()) + context.m_159776_().nextInt(16);
				int k = (context.m_159777_().m_123343_()) + context.m_159776_().nextInt(16);
				// This height comes from OCEAN_FLOOR_WG rather than WORLD_SURFACE_WG.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j += (context.m_159776_().nextInt(50) + 16);
				// With a height of 40 and a draw of 0, j becomes 56 and the +1 gives y 57. Overall
				// the offset ranges from 17 to 66.
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				// The processor passed here is BlockIgnoreProcessor.f_74048_. Mirror and rotation
				// use the first two Mirror and first three Rotation constants, drawn after the
				// height offset.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
