// Stand-in for Minecraft's GenerationStep: plain, only the decoration stages this mod uses.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES, SURFACE_STRUCTURES
	}
}
