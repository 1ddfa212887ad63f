// Stand-in for Minecraft's Heightmap: plain, only the kinds this mod reads.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG
	}
}
