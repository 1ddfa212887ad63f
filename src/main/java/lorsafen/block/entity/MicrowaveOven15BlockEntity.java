/*
 * Creates a block entity at the given position and state, typed by
 * OtakuWorldModBlockEntities.MICROWAVE_OVEN_15, with no stored data or extra behaviour.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class MicrowaveOven15BlockEntity extends BlockEntity {
	public MicrowaveOven15BlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.MICROWAVE_OVEN_15, position, state);
	}
}
