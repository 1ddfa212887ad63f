/*
 * Ties each block entity, created at the given position and state, to the
 * OtakuWorldModBlockEntities.TEACHERS_DESK_8 type; the class adds no fields or overrides of its
 * own.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class TeachersDesk8BlockEntity extends BlockEntity {
	public TeachersDesk8BlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.TEACHERS_DESK_8, position, state);
	}
}
