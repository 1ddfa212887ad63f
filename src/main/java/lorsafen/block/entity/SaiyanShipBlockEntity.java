/*
 * Ties each block entity, created at the given position and state, to the
 * OtakuWorldModBlockEntities.SAIYAN_SHIP type; the class adds no fields or overrides.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class SaiyanShipBlockEntity extends BlockEntity {
	public SaiyanShipBlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.SAIYAN_SHIP, position, state);
	}
}
