// Stand-in for Minecraft's WorldCarver: plain, only what this mod calls. Nothing carves here; each
// carver keeps the blocks it may replace, starting from plain stone alone: the stand-in keeps no
// more of the host's list.
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();

	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_);
}
