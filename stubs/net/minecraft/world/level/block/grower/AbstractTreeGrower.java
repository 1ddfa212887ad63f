// Stand-in for Minecraft's AbstractTreeGrower: plain, only what this mod calls.
package net.minecraft.world.level.block.grower;

import java.util.Random;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	/** The tree this grower grows, or null for none. */
	protected abstract ConfiguredFeature<?, ?> m_6486_(Random random, boolean flowers);
}
