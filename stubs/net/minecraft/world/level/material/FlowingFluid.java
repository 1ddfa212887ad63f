// Stand-in for Minecraft's FlowingFluid: plain, only what this mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public FluidState m_76068_(boolean falling) {
		return new FluidState(this, falling);
	}
}
