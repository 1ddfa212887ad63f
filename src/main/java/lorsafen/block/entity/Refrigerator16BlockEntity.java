/*
 * Ties each block entity, created at the given position and state, to the
 * OtakuWorldModBlockEntities.REFRIGERATOR_16 type; the class adds no fields or overrides of its
 * own.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class Refrigerator16BlockEntity extends BlockEntity {
	public Refrigerator16BlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.REFRIGERATOR_16, position, state);
	}
}
