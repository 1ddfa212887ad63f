// Stand-in for Minecraft's OreFeature: plain, only what this mod calls. A vein is a walk of size
// steps from the origin, one block along a random axis at a time; each block on the way that the
// rule test accepts becomes the ore.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.config();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			if (config.target.m_7715_(level.m_8055_(pos), random))
				placed |= level.m_7731_(pos, config.state, 2);
			pos = pos.m_142300_(Direction.values()[random.nextInt(Direction.values().length)]);
		}
		return placed;
	}
}
