// Stand-in for Minecraft's TrapDoorBlock: plain, only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapDoorBlock extends HorizontalDirectionalBlock {
	public TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
