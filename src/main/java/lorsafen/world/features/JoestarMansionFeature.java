/*
 * Places the joestar_mansion structure template during world generation, and only in the dimension
 * whose key is Level.f_46428_. The static FEATURE instance loads the template on its first
 * qualifying call and keeps it for later calls. Each call checks the dimension, then the template,
 * then a random roll. Only then does it choose a column near the context origin, drop the anchor
 * below the generation surface and place the template with a random mirror and rotation.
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

public class JoestarMansionFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * This must be declared before CONFIGURED_FEATURE, because that field reads it during static
     * initialization. The cast is needed because setRegistryName returns the base type.
     */
    public static final JoestarMansionFeature FEATURE = (JoestarMansionFeature) new JoestarMansionFeature().setRegistryName("otaku_world:joestar_mansion");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Ids without a namespace resolve to minecraft. Set.of throws on a repeated id, which would
     * make class loading fail.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("otaku_world:deciduous_forest"), new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("dark_forest"), new ResourceLocation("dark_forest_hills"), new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"), new ResourceLocation("wooded_mountains"), new ResourceLocation("birch_forest_hills"), new ResourceLocation("tall_birch_forest"), new ResourceLocation("otaku_world:sakura"));
    /**
     * This stays null until a lookup returns a template, so a failed lookup is tried again on
     * every later call.
     */
    private StructureTemplate template = null;

    public JoestarMansionFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "joestar_mansion"));
        }
        if (this.template == null)
            return false;
        // nextInt gives 0 to 999999, so the sum runs from 1 to 1000000. Exactly 500 of those
        // values pass, which is a 0.05% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
            boolean anyPlaced = false;
            // nextInt(1) always returns 0, so the loop runs once.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // The offsets run from 0 to 15, which keeps the column within the 16-block square
                // that starts at the context origin.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
                j--;
                // For example, a surface height of 70 becomes 69 after the decrement, so the
                // template is anchored at Y 9.
                BlockPos spawnTo = new BlockPos(i + 0, j - 60, k + 0);
                // The mirror index is 0 or 1 and the rotation index is 0 to 2. A true result from
                // placement makes the call report success.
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
