// Stand-in for Minecraft's TooltipFlag: plain, only what this mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
