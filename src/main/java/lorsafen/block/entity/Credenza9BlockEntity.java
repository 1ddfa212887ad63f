/*
 * Adds nothing beyond BlockEntity; its constructor ties the given position and state to
 * OtakuWorldModBlockEntities.CREDENZA_9 as the type.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class Credenza9BlockEntity extends BlockEntity {
	public Credenza9BlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.CREDENZA_9, position, state);
	}
}
