// Stand-in for Minecraft's ConfiguredFeature: plain, only what this mod calls. A feature with its
// configuration and its decorators, kept as data: a range of heights (m_158248_), a spread over the
// chunk (m_64152_) and a count of tries (m_64158_). place honours them in that plain way.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config, RangeDecoratorConfiguration range, boolean squared,
		int count) {
	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, false, 1);
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return new ConfiguredFeature<>(feature, config, range, squared, count);
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return new ConfiguredFeature<>(feature, config, range, true, count);
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return new ConfiguredFeature<>(feature, config, range, squared, count);
	}

	/** Tries count times from the chunk's corner; true when any try placed something. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = origin.m_123341_(), y = origin.m_123342_(), z = origin.m_123343_();
			if (squared) {
				x += random.nextInt(16);
				z += random.nextInt(16);
			}
			if (range != null)
				y = range.height().sample(random);
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(x, y, z), config));
		}
		return placed;
	}
}
