/*
 * Places the kings_department template during world generation, in the level keyed by
 * Level.f_46428_ only. The class is used through its static FEATURE instance, whose template field
 * caches the loaded template across calls. Each call tests the dimension, then makes sure the
 * template is loaded, then rolls the dice. On success it anchors the template at a random column
 * of the 16x16 square from the context origin. The anchor sits 61 blocks under the generation
 * surface, and the template gets a random mirror and rotation.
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

public class KingsDepartmentFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * This field is initialized before CONFIGURED_FEATURE, which uses it. The cast is there
     * because setRegistryName is typed to the base class.
     */
    public static final KingsDepartmentFeature FEATURE = (KingsDepartmentFeature) new KingsDepartmentFeature().setRegistryName("otaku_world:kings_department");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Names without a namespace such as taiga mean minecraft:taiga. Set.of rejects duplicates, so
     * each id can appear only once.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("giant_tree_taiga"), new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("taiga_mountains"), new ResourceLocation("giant_spruce_taiga"), new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("taiga"), new ResourceLocation("taiga_hills"), new ResourceLocation("snowy_taiga"), new ResourceLocation("giant_spruce_taiga_hills"));
    /**
     * This is filled on the first call that reaches the lookup. It stays null, and the lookup is
     * retried, for as long as the manager returns nothing.
     */
    private StructureTemplate template = null;

    public KingsDepartmentFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // Only the key equal by reference to Level.f_46428_ lets the method go on.
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "kings_department"));
        }
        // If the lookup still has nothing, the method reports no placement.
        if (this.template == null)
            return false;
        // Out of a million equally likely values, 500 pass, so roughly one call in 2000 goes on to
        // placement.
        if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
            boolean anyPlaced = false;
            // nextInt(1) is always 0, so count is fixed at 1.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // Each offset is 0 to 15 and is added to the origin's x or z.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
                j--;
                // For example, a surface height of 80 drops to 79 and then to Y 19 for the anchor.
                BlockPos spawnTo = new BlockPos(i + 0, j - 60, k + 0);
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings())
                        .m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                        .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                        .m_74390_(context.m_159776_())
                        .m_74383_(BlockIgnoreProcessor.f_74046_)
                        .m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // This is true only if the placement call returned true.
            return anyPlaced;
        }
        return false;
    }
}
