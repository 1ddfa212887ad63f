// Stand-in for Minecraft's Fluids: plain, only the vanilla fluids this mod names.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
	}.setRegistryName("minecraft:empty");
	public static final FlowingFluid f_76193_ = (FlowingFluid) new FlowingFluid() {
		@Override
		public int m_6718_(LevelAccessor level) {
			return 5;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			// The fluid state's level is ignored here; Minecraft sets the block's LEVEL from it.
			return Blocks.f_49990_.m_49966_();
		}
	}.setRegistryName("minecraft:water");
}
