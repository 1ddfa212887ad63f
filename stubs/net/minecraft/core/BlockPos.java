// Stand-in for Minecraft's BlockPos: plain, only what this mod calls.
package net.minecraft.core;

/**
 * Unlike Minecraft's BlockPos, this does not extend Vec3i and has no MutableBlockPos.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	/** The neighbour on the given side. */
	public BlockPos m_142300_(Direction side) {
		return new BlockPos(x + side.stepX, y + side.stepY, z + side.stepZ);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
