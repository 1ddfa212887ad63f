// Stand-in for Minecraft's UniformHeight: plain, only what this mod calls. A height drawn evenly
// between two anchors, both included.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record UniformHeight(VerticalAnchor min, VerticalAnchor max) {
	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) {
		return new UniformHeight(min, max);
	}

	public int sample(Random random) {
		return min.y() + random.nextInt(max.y() - min.y() + 1);
	}
}
