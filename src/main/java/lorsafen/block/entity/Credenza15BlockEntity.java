/*
 * Adds nothing beyond BlockEntity; its constructor ties the given position and state to
 * OtakuWorldModBlockEntities.CREDENZA_15 as the type.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class Credenza15BlockEntity extends BlockEntity {
	public Credenza15BlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.CREDENZA_15, position, state);
	}
}
