/*
 * Generates KACHI_KATCHIN veins of size 1, only in the dimension keyed
 * otaku_world:land_of_the_gods. Heights are drawn uniformly between anchors built from 0 and 15.
 * The dimension check in m_142674_ runs first, and OreFeature then places blocks only where the
 * nested rule test finds STONE_OF_THE_GODS.
 */
package lorsafen.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

import lorsafen.init.OtakuWorldModBlocks;

public class KachiKatchinFeature extends OreFeature {
	public static final KachiKatchinFeature FEATURE = (KachiKatchinFeature) new KachiKatchinFeature()
			.setRegistryName("otaku_world:kachi_katchin");
	/**
	 * The size is 1, the height range is from 0 to 15, and the last chained call takes 1. FEATURE
	 * must already be set when this initializer runs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(KachiKatchinFeatureRuleTest.INSTANCE,
					OtakuWorldModBlocks.KACHI_KATCHIN.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public KachiKatchinFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A key for otaku_world:land_of_the_gods is built on every call and compared with ==. A
		// match therefore depends on the factory returning the same object the level holds; any
		// other dimension returns false without placing.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("otaku_world:land_of_the_gods"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class KachiKatchinFeatureRuleTest extends RuleTest {
		static final KachiKatchinFeatureRuleTest INSTANCE = new KachiKatchinFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always decodes to INSTANCE.
		 */
		static final Codec<KachiKatchinFeatureRuleTest> codec = Codec.unit(() -> {
			return KachiKatchinFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<KachiKatchinFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("otaku_world:kachi_katchin_match"), () -> codec);

		/**
		 * True only when the state's block is STONE_OF_THE_GODS, so every other block, including
		 * other stone types, is never replaced.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.STONE_OF_THE_GODS)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered as otaku_world:kachi_katchin_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
