/*
 * Ties each block entity, created at the given position and state, to the
 * OtakuWorldModBlockEntities.SAIYAN_SHIP_15 type; the class adds no fields or overrides of its
 * own.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class SaiyanShip15BlockEntity extends BlockEntity {
	public SaiyanShip15BlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.SAIYAN_SHIP_15, position, state);
	}
}
