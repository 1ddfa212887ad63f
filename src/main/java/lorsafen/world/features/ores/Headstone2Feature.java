/*
 * Generates veins of the HEADSTONE_2 block only in the dimension whose key is Level.f_46428_.
 * CONFIGURED_FEATURE wraps the shared FEATURE with an OreConfiguration of size 20 and a uniform
 * height from anchors built from 0 and 256. At placement, m_142674_ checks the dimension and only
 * then hands the context to OreFeature. The nested singleton rule test decides which existing
 * blocks a vein may replace.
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
import net.minecraft.world.level.block.Blocks;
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

public class Headstone2Feature extends OreFeature {
	/**
	 * Must stay declared above CONFIGURED_FEATURE, because that initializer reads FEATURE and
	 * would see null if the two were swapped.
	 */
	public static final Headstone2Feature FEATURE = (Headstone2Feature) new Headstone2Feature()
			.setRegistryName("otaku_world:headstone_2");
	/**
	 * Reading HeadstoneFeatureRuleTest.INSTANCE here is what first initializes the nested class,
	 * so its RuleTestType is registered as a side effect of building this value. The final call in
	 * the chain receives 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Headstone2FeatureRuleTest.INSTANCE,
					OtakuWorldModBlocks.HEADSTONE_2.m_49966_(), 20))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Headstone2Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, unless the level's dimension key is the same object as
	 * Level.f_46428_. On a match it returns whatever OreFeature's placement returns for the
	 * unchanged context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class Headstone2FeatureRuleTest extends RuleTest {
		static final Headstone2FeatureRuleTest INSTANCE = new Headstone2FeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so the test carries no state
		 * of its own.
		 */
		static final Codec<Headstone2FeatureRuleTest> codec = Codec.unit(() -> {
			return Headstone2FeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under otaku_world:headstone_2_match when this class is initialized; m_7319_
		 * returns this type.
		 */
		static final RuleTestType<Headstone2FeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("otaku_world:headstone_2_match"), () -> codec);

		/**
		 * Each check only sets the flag and never clears it, so the result is an OR over the whole
		 * list. For example, a state whose block is SHIITAKE returns true, and any block not
		 * listed returns false, so the vein skips it.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50036_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50034_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50036_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50034_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50035_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50111_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50112_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50113_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50114_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50115_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50116_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50117_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50118_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50119_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50120_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50121_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50071_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50072_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50073_)
				blockCriteria = true;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.ONION_PLANT)
				blockCriteria = true;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.CUCUMBER_PLANT)
				blockCriteria = true;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.SOYA)
				blockCriteria = true;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.ASIAN_RICE)
				blockCriteria = true;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.SCALLION_PLANT)
				blockCriteria = true;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.SHIITAKE)
				blockCriteria = true;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.NOMOTATO_PLANT)
				blockCriteria = true;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.GREEN_TEA_PLANT)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
