// Stand-in for Minecraft's StructureTemplate: plain, only what this mod calls. Templates are art, and
// the ones the mod ships are blank placeholders: placing one sets no block and records where, in which
// level and with which settings it was placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public final List<Placement> placements = new ArrayList<>();

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(level, pos, settings));
		return true;
	}

	public record Placement(WorldGenLevel level, BlockPos pos, StructurePlaceSettings settings) {
	}
}
