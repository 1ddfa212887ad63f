/*
 * Places one or two copies of the namek_house_2 template during world generation, only in the
 * dimension keyed otaku_world:namek. The static FEATURE instance caches the loaded template for
 * every call. A call passes the dimension, template and roll checks before any placing. Then each
 * attempt draws its own column, mirror and rotation and anchors the template 61 blocks below the
 * surface.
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

public class NamekHouse2Feature extends Feature<NoneFeatureConfiguration> {
    /**
     * CONFIGURED_FEATURE reads this field, so this field must be initialized first. The cast is
     * needed because setRegistryName returns the base type.
     */
    public static final NamekHouse2Feature FEATURE = (NamekHouse2Feature) new NamekHouse2Feature().setRegistryName("otaku_world:namek_house_2");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * This is a single custom biome id; Set.of would reject a repeat.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("otaku_world:namek_plains"));
    /**
     * This stays null until a lookup finds the template, and the lookup is retried while it is
     * null.
     */
    private StructureTemplate template = null;

    public NamekHouse2Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // A fresh key is built on each call and compared by reference with the level's key.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "namek_house_2"));
        }
        if (this.template == null)
            return false;
        // The values 1 to 2000 out of a million pass, which is a 0.2% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
            boolean anyPlaced = false;
            // nextInt(2) is 0 or 1, so one or two attempts are made.
            int count = context.m_159776_().nextInt(2) + 1;
            for (int a = 0; a < count; a++) {
                // Each attempt adds its own offset of 0 to 15, so two copies may land in different
                // columns or the same one.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
                j--;
                // For example, a surface height of 75 gives 74 and then an anchor at Y 14.
                BlockPos spawnTo = new BlockPos(i + 0, j - 60, k + 0);
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings())
                        .m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                        .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                        .m_74390_(context.m_159776_())
                        .m_74383_(BlockIgnoreProcessor.f_74046_)
                        .m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // This is true if at least one of the attempts placed its template.
            return anyPlaced;
        }
        return false;
    }
}
