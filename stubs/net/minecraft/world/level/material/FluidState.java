// Stand-in for Minecraft's FluidState: plain, only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;
	private final boolean falling;

	public FluidState(Fluid fluid, boolean falling) {
		this.fluid = fluid;
		this.falling = falling;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	/** The block that stands for this fluid alone: air for none. */
	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof FluidState f && f.fluid == fluid && f.falling == falling;
	}

	@Override
	public int hashCode() {
		return fluid.hashCode() * 2 + (falling ? 1 : 0);
	}
}
