// Stand-in for Minecraft's Fluid: plain, only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public FluidState m_76145_() {
		return new FluidState(this, false);
	}

	/** Ticks between two spreads of this fluid. */
	public int m_6718_(LevelAccessor level) {
		return 0;
	}

	/** The block that stands for a state of this fluid: air unless the fluid has a block. */
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
