// Stand-in for Minecraft's FenceGateBlock: plain, only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
