// Stand-in for Minecraft's Rotation: plain, only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarters;

	Rotation(int quarters) {
		this.quarters = quarters;
	}

	/** Turns a horizontal direction by this many quarters clockwise; up and down stay. */
	public Direction m_55954_(Direction direction) {
		for (int i = 0; i < quarters; i++)
			direction = direction.m_122427_();
		return direction;
	}
}
