/*
 * Ties each block entity, created at the given position and state, to the
 * OtakuWorldModBlockEntities.SAIYAN_SHIP_5 type; the class adds no fields or overrides of its own.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class SaiyanShip5BlockEntity extends BlockEntity {
	public SaiyanShip5BlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.SAIYAN_SHIP_5, position, state);
	}
}
