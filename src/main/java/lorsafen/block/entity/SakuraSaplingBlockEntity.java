/*
 * Ties each block entity, created at the given position and state, to the
 * OtakuWorldModBlockEntities.SAKURA_SAPLING type; the class adds no fields or overrides of its
 * own.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class SakuraSaplingBlockEntity extends BlockEntity {
	public SakuraSaplingBlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.SAKURA_SAPLING, position, state);
	}
}
