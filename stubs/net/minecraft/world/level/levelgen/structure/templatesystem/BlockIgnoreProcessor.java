// Stand-in for Minecraft's BlockIgnoreProcessor: plain, only what this mod calls. Templates are
// blank here, so a processor has no block to act on; it is only kept in the placement settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
