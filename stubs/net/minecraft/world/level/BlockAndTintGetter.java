// Stand-in for Minecraft's BlockAndTintGetter: plain, only what this mod calls.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
