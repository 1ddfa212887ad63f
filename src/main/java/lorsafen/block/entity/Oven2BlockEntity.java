/*
 * Creates a block entity at the given position and state, typed by
 * OtakuWorldModBlockEntities.OVEN_2, with no stored data or behaviour.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class Oven2BlockEntity extends BlockEntity {
	public Oven2BlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.OVEN_2, position, state);
	}
}
