/*
 * Places the "otaku_world:namek" template in the overworld or the Namek dimension, and only on
 * ground made of one of five listed blocks. A call runs its gates in order: dimension check, lazy
 * template load, a 0.01% roll, then a ground check. It returns false at the first gate that fails.
 * The loaded template is cached in the instance field and reused on later calls. Unlike the other
 * features here, it reads the ocean-floor heightmap and sinks the template only three blocks.
 */
package lorsafen.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

import lorsafen.init.OtakuWorldModBlocks;

public class NamekPortalFeature extends Feature<NoneFeatureConfiguration> {
	public static final NamekPortalFeature FEATURE = (NamekPortalFeature) new NamekPortalFeature().setRegistryName("otaku_world:namek_portal");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Accepted ground: two vanilla Blocks constants plus the mod's Namek dirt, grass and stone.
	 * The block at the top of the chosen column is tested with List.contains.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_, OtakuWorldModBlocks.NAMEK_DIRT, OtakuWorldModBlocks.NAMEK_GRASS, OtakuWorldModBlocks.NAMEK_STONE);
	
	/**
	 * Stays null, and the lookup is retried, until the template is found.
	 */
	private StructureTemplate template = null;

	public NamekPortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Either of the two key checks below can set this; a level matching neither returns false.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only generate in the overworld or the Namek dimension
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
			// This check is separate from the overworld one, so a match on either key is enough.
			if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")))
				dimensionCriteria = true;
			
		if (!dimensionCriteria)
			return false;
		// The lookup runs only after the dimension check has passed.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "namek"));
		if (this.template == null)
			return false;
		// Chance for generation, out of 1,000,000
			
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			boolean anyPlaced = false;
				
			// nextInt(1) is always 0, so the loop body runs exactly once.
			for (int i = 0, l = context.m_159776_().nextInt(1) + 1; i < l; ++i) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
	
				// Minus one gives the top block of the column by the ocean-floor heightmap, which
				// ignores water; under a lake, y is the floor block.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y -= 1;
				// Only place on one of the allowed ground blocks
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// On an unlisted ground block the only attempt is skipped and the call returns
				// false. Otherwise the corner goes 3 below the top block: a height of 65 gives y
				// 64 and a corner at y 61.
				BlockPos spawnTo = new BlockPos(x + 0, y - 3, z + 0);
	
				// This passes a different BlockIgnoreProcessor constant from the other features
				// here; mirror and rotation come from the first two and first three constants.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
				
			// True only if the single attempt passed the ground check and its template call
			// returned true.
			return anyPlaced;
		}
		return false;
	}
}
