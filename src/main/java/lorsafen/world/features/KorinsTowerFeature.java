/*
 * Places the korins_tower template during world generation, in the level keyed by Level.f_46428_
 * only. The static FEATURE singleton owns the template field, which is loaded from the template
 * manager on first use and then reused. The method gates on the dimension, the template and a
 * random roll, in that order. It then picks one column near the context origin and sets the anchor
 * 61 blocks below the generation surface before placing the template with a random mirror and
 * rotation.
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

public class KorinsTowerFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * This is declared ahead of CONFIGURED_FEATURE so that static initialization sees a built
     * instance. setRegistryName returns the base type, hence the cast.
     */
    public static final KorinsTowerFeature FEATURE = (KorinsTowerFeature) new KorinsTowerFeature().setRegistryName("otaku_world:korins_tower");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Ids without a namespace map to minecraft. Set.of throws if the same id is listed twice.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("otaku_world:deciduous_forest"), new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("dark_forest"), new ResourceLocation("dark_forest_hills"), new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"), new ResourceLocation("wooded_mountains"), new ResourceLocation("birch_forest_hills"), new ResourceLocation("tall_birch_forest"));
    /**
     * A lookup that returns null leaves this null, so the next call looks it up again.
     */
    private StructureTemplate template = null;

    public KorinsTowerFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // Any level whose key is not this same reference ends the call with false.
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "korins_tower"));
        }
        if (this.template == null)
            return false;
        // The sum spans 1 to 1000000 and the threshold lets 1000 values through, which is a 0.1%
        // chance.
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
            boolean anyPlaced = false;
            // Since nextInt(1) returns only 0, one attempt is made.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // Adding 0 to 15 keeps x within the 16 blocks that start at the origin; the same
                // holds for z below.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
                j--;
                // For example, a surface height of 90 becomes 89 and then Y 29 for the anchor.
                BlockPos spawnTo = new BlockPos(i + 0, j - 60, k + 0);
                // The mirror index 0 or 1 and the rotation index 0 to 2 are drawn from the
                // context's random source, and a true result records success.
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings())
                        .m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                        .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                        .m_74390_(context.m_159776_())
                        .m_74383_(BlockIgnoreProcessor.f_74046_)
                        .m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
            return anyPlaced;
        }
        return false;
    }
}
