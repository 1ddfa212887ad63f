/*
 * Ties each block entity, created at the given position and state, to the
 * OtakuWorldModBlockEntities.TEACHERS_DESK_14 type; the class adds no fields or overrides of its
 * own.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class TeachersDesk14BlockEntity extends BlockEntity {
	public TeachersDesk14BlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.TEACHERS_DESK_14, position, state);
	}
}
