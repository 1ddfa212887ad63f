/*
 * Places HEADSTONE veins of size 20, with heights drawn uniformly between anchors built from 0 and
 * 256, and only inside the dimension keyed Level.f_46428_. Placement runs through m_142674_, which
 * filters by dimension before OreFeature does the work. During that work, the nested rule test
 * accepts only the listed vanilla blocks and eight mod plant blocks as replaceable.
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

public class HeadstoneFeature extends OreFeature {
	/**
	 * Shared instance with id otaku_world:headstone. CONFIGURED_FEATURE below depends on it being
	 * assigned first.
	 */
	public static final HeadstoneFeature FEATURE = (HeadstoneFeature) new HeadstoneFeature()
			.setRegistryName("otaku_world:headstone");
	/**
	 * The OreConfiguration pairs the rule test with the default state of HEADSTONE and a size of
	 * 20. The range decorator bounds heights between the anchors from 0 and 256, and the chain
	 * ends with a call taking 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HeadstoneFeatureRuleTest.INSTANCE,
					OtakuWorldModBlocks.HEADSTONE.m_49966_(), 20))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Passes OreConfiguration.f_67837_ up to OreFeature; there is no other setup.
	 */
	public HeadstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives up early with false in any dimension other than Level.f_46428_, because the keys are
	 * compared by reference. Otherwise it defers fully to the inherited placement logic.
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

	/**
	 * A stateless singleton that is paired with a unit codec and its own registered RuleTestType.
	 */
	private static class HeadstoneFeatureRuleTest extends RuleTest {
		static final HeadstoneFeatureRuleTest INSTANCE = new HeadstoneFeatureRuleTest();
		static final Codec<HeadstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return HeadstoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * The supplier returns the static codec, which always resolves to INSTANCE.
		 */
		static final RuleTestType<HeadstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("otaku_world:headstone_match"), () -> codec);

		/**
		 * The result is true when the block of the state matches any listed entry; one match is
		 * enough, since later checks cannot reset the flag. For example, ONION_PLANT gives true,
		 * while a block absent from the list gives false.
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

		/**
		 * Reports CUSTOM_MATCH, the type registered for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
