/*
 * Ties each block entity, created at the given position and state, to the
 * OtakuWorldModBlockEntities.SENZU_VASE type; the class adds no fields or overrides.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class SenzuVaseBlockEntity extends BlockEntity {
	public SenzuVaseBlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.SENZU_VASE, position, state);
	}
}
