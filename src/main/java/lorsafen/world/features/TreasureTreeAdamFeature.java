/*
 * Places the otaku_world:treasure_tree_adam template during world generation, anchored well below
 * the surface. The placement method accepts two levels, the one keyed Level.f_46428_ and the one
 * keyed otaku_world:land_of_the_gods, and rejects all others. It loads the template lazily into
 * the instance field and gives up when none is found. It then runs a one-in-a-thousand roll before
 * drawing a position, a mirror and a rotation. The random draws happen in a fixed order, which
 * ties the result to the seed.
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

public class TreasureTreeAdamFeature extends Feature<NoneFeatureConfiguration> {
	public static final TreasureTreeAdamFeature FEATURE = (TreasureTreeAdamFeature) new TreasureTreeAdamFeature().setRegistryName("otaku_world:treasure_tree_adam");
	/**
	 * Must follow FEATURE, because static initializers run top to bottom and FEATURE must already
	 * be set when this line calls its method.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("otaku_world:magic_forest"));

	private StructureTemplate template = null;

	public TreasureTreeAdamFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		{
			boolean dimensionCriteria = false;

			ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
			if (dimensionType == Level.f_46428_)
				dimensionCriteria = true;
			// The key is built here on each call and compared with ==. It matches only when it is
			// the same object as the level's key.
			if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:land_of_the_gods")))
				dimensionCriteria = true;

			if (!dimensionCriteria)
				return false;
		}

		// The lookup runs only while no template is cached. Once a template is found, later calls
		// skip it.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "treasure_tree_adam"));
		}
		if (template == null)
			return false;

		// 1000 of the 1000000 possible values pass, which is a 0.1 percent chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				y -= 1;
				// The anchor is 61 blocks below the reported height. For example, a surface height
				// of 70 becomes 69 and then 9.
				BlockPos spawnTo = new BlockPos(x + 0, y - 60, z + 0);
				// Mirror is drawn from its first two constants and rotation from its first three.
				// The flag flips only when the template call returns true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
