/*
 * Creates a block entity at the given position and state, typed by
 * OtakuWorldModBlockEntities.MICROWAVE_OVEN_14, with no stored data or extra behaviour.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class MicrowaveOven14BlockEntity extends BlockEntity {
	public MicrowaveOven14BlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.MICROWAVE_OVEN_14, position, state);
	}
}
