// Stand-in for Minecraft's LevelAccessor: plain, only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	TickList<Fluid> m_6217_();
}
