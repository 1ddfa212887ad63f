/*
 * Places a structure template in the air above a random column. This happens only when the
 * dimension key is Level.f_46428_, Level.f_46429_ or the otaku_world:namek key, and a 0.05% roll
 * passes. m_142674_ accepts the dimension if any one of these three checks matches. It then loads
 * the otaku_world:friezas_spaceship template once into a field and draws the chance. It offsets x
 * and z by 0 to 15 from the context position and lifts the template 16 to 65 blocks above the
 * WORLD_SURFACE_WG height. The result is the boolean the template placement returns.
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

public class FriezasSpaceshipFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * FEATURE has to be initialised before CONFIGURED_FEATURE, which calls m_65815_ on it, so the
	 * declaration order matters.
	 */
	public static final FriezasSpaceshipFeature FEATURE = (FriezasSpaceshipFeature) new FriezasSpaceshipFeature().setRegistryName("otaku_world:friezas_spaceship");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Cached across calls on this instance and loaded on first use. A null lookup result leaves it
	 * null, so the lookup is retried later.
	 */
	private StructureTemplate template = null;

	public FriezasSpaceshipFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The three checks below each set the flag on their own, so matching any one of the three
		// keys is enough.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// This key is built on every call from Registry.f_122819_ and the otaku_world:namek name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek"))) {
			dimensionCriteria = true;
		}
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "friezas_spaceship"));
		}
		if (this.template == null) {
			return false;
		}
		// Draws 1 to 1000000 and accepts 1 to 500, a 500 / 1000000 = 0.05% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			boolean anyPlaced = false;
			// nextInt(1) is 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = (context.m_159777_().m_123341_()) + context.m_159776_().nextInt(16);
				int k = (context.m_159777_().m_123343_()) + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// nextInt(50) yields 0 to 49, so the offset is 16 to 65. A surface height of 70
				// and a draw of 10 give y 96.
				j += (context.m_159776_().nextInt(50) + 16);
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror is one of the first two Mirror constants and rotation one of the first
				// three Rotation constants. Both are drawn after the chance, count, x, z and
				// height draws.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
