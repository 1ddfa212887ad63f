/*
 * Places the otaku_world cell_games_arena structure template during world generation in the level
 * keyed Level.f_46428_. m_142674_ returns false early for other levels or a missing template.
 * Otherwise it needs a 1000-in-a-million roll, then places the template once at a random column
 * inside the 16x16 area from the context origin. The template is sunk 61 blocks below the surface
 * height and randomly mirrored and rotated, and the return value is that placement's success.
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

public class CellGamesArenaFeature extends Feature<NoneFeatureConfiguration> {
	public static final CellGamesArenaFeature FEATURE = (CellGamesArenaFeature)new CellGamesArenaFeature().setRegistryName("otaku_world:cell_games_arena");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * A duplicate entry would make Set.of throw during class initialisation. Ids without a
	 * namespace, such as "desert", belong to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("shattered_savanna_plateau"),
			new ResourceLocation("desert_hills"), new ResourceLocation("shattered_savanna"), new ResourceLocation("savanna"), new ResourceLocation("desert_lakes"),
			new ResourceLocation("desert"));
	private StructureTemplate template = null;
	public CellGamesArenaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// == tests whether the two keys are the same object, not whether they are equal.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "cell_games_arena"));
		if (template == null)
			return false;
		// Passes for 1000 of the 1000000 outcomes, so 0.1% of calls continue.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean flag = false;
			for (int i = 0, m = (context.m_159776_().nextInt(1) + 1); i < m; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The surface height at the chosen column, read from the WORLD_SURFACE_WG
				// heightmap of the context's level.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				y = y - 1;
				// The anonymous object's placeAt reads context and template directly. The
				// placement settings are built fresh, with new random draws, on each attempt.
				if (new Object() {
					public boolean placeAt(BlockPos bp) {
						if (template.m_74536_(context.m_159774_(), bp, bp, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
							return true;
						return false;
					}
				}.placeAt(new BlockPos((x + 0), (y + 0 - 60), (z + 0))))
					flag = true;
			}
			// flag stays false unless the single attempt placed the template.
			return flag;
		}
		return false;
	}
}
