/*
 * Generates NAMEK_COPPER_ORE veins of size 13 between height anchors built from 0 and 60, only in
 * the dimension keyed otaku_world:namek. m_142674_ screens the dimension, then OreFeature places
 * blocks where the nested rule test finds NAMEK_STONE.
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

public class NamekCopperOreFeature extends OreFeature {
	public static final NamekCopperOreFeature FEATURE = (NamekCopperOreFeature) new NamekCopperOreFeature()
			.setRegistryName("otaku_world:namek_copper_ore");
	/**
	 * The size is 13, heights are drawn uniformly from 0 to 60, and the final chained call takes
	 * 1. This initializer reads FEATURE, so it must come after it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NamekCopperOreFeatureRuleTest.INSTANCE,
					OtakuWorldModBlocks.NAMEK_COPPER_ORE.m_49966_(), 13))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NamekCopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The key for otaku_world:namek is built afresh on each call and compared by reference with
	 * the level's key. Only a match reaches OreFeature's placement; all other dimensions return
	 * false with nothing placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NamekCopperOreFeatureRuleTest extends RuleTest {
		static final NamekCopperOreFeatureRuleTest INSTANCE = new NamekCopperOreFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE and writes no fields, so the test carries no state of its
		 * own.
		 */
		static final Codec<NamekCopperOreFeatureRuleTest> codec = Codec.unit(() -> {
			return NamekCopperOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<NamekCopperOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("otaku_world:namek_copper_ore_match"), () -> codec);

		/**
		 * True only when the block of the given state is NAMEK_STONE; any other block, such as air
		 * or another stone, keeps its place.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.NAMEK_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered as otaku_world:namek_copper_ore_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
