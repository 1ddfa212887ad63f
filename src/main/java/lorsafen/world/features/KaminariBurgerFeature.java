/*
 * Places the kaminari_burger structure template during world generation, and only in the dimension
 * keyed by Level.f_46428_. The singleton FEATURE holds a lazily loaded template shared by all
 * calls. A call returns false early on a wrong dimension, a missing template or a failed roll.
 * Otherwise it picks one column in the chunk-sized square at the context origin and places the
 * template 61 blocks below the surface with a random mirror and rotation.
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

public class KaminariBurgerFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * CONFIGURED_FEATURE depends on this field, so this field has to come first. The cast undoes
     * the base return type of setRegistryName.
     */
    public static final KaminariBurgerFeature FEATURE = (KaminariBurgerFeature) new KaminariBurgerFeature().setRegistryName("otaku_world:kaminari_burger");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * These ids fall in the minecraft namespace by default. A duplicate entry would make Set.of
     * throw.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("shattered_savanna"), new ResourceLocation("savanna"));
    /**
     * A null value means the lookup has not yet succeeded, so it is repeated on each call.
     */
    private StructureTemplate template = null;

    public KaminariBurgerFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // The keys are compared by reference, so any other level fails here.
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "kaminari_burger"));
        }
        if (this.template == null)
            return false;
        // The values 1 to 1000 out of 1 to 1000000 pass, which is a 0.1% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
            boolean anyPlaced = false;
            // This is always 1, because nextInt(1) can only return 0.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
                j--;
                // For example, a surface height of 64 gives j = 63 and an anchor at Y 3.
                BlockPos spawnTo = new BlockPos(i + 0, j - 60, k + 0);
                // The mirror comes from index 0 or 1 and the rotation from index 0 to 2, all drawn
                // from the context's random source.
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
