/*
 * Places one or two copies of the namek_house_3 template during world generation, only in the
 * dimension keyed otaku_world:namek. A template is loaded on the first qualifying call into the
 * field of the static FEATURE instance and is then shared. Dimension, template and a random roll
 * are checked in that order. Each attempt then picks a column, a mirror and a rotation
 * independently and anchors the template 61 blocks below the generation surface.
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

public class NamekHouse3Feature extends Feature<NoneFeatureConfiguration> {
    /**
     * This has to precede CONFIGURED_FEATURE, which uses it during static initialization. The cast
     * recovers the subclass type.
     */
    public static final NamekHouse3Feature FEATURE = (NamekHouse3Feature) new NamekHouse3Feature().setRegistryName("otaku_world:namek_house_3");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * The set holds one biome id, and Set.of allows no duplicates.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("otaku_world:namek_plains"));
    /**
     * A failed lookup leaves this null, so the next call tries again.
     */
    private StructureTemplate template = null;

    public NamekHouse3Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // The key is rebuilt on every call, and the comparison is by reference.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "namek_house_3"));
        }
        if (this.template == null)
            return false;
        // 2000 of the million possible sums pass, which gives about one call in 500.
        if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
            boolean anyPlaced = false;
            // The loop runs once or twice, because nextInt(2) returns 0 or 1.
            int count = context.m_159776_().nextInt(2) + 1;
            for (int a = 0; a < count; a++) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
                j--;
                // For example, a surface height of 68 becomes 67 and then Y 7 for the anchor.
                BlockPos spawnTo = new BlockPos(i + 0, j - 60, k + 0);
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings())
                        .m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                        .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                        .m_74390_(context.m_159776_())
                        .m_74383_(BlockIgnoreProcessor.f_74046_)
                        .m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // Success by either attempt makes the call return true.
            return anyPlaced;
        }
        return false;
    }
}
