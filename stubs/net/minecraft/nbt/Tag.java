// Stand-in for Minecraft's Tag: plain, only what this mod calls.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;
}
