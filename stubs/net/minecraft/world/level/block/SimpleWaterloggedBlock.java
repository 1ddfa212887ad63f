// Stand-in for Minecraft's SimpleWaterloggedBlock: plain, only what this mod calls.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
