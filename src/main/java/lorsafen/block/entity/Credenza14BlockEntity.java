/*
 * Adds nothing beyond BlockEntity; its constructor ties the given position and state to
 * OtakuWorldModBlockEntities.CREDENZA_14 as the type.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class Credenza14BlockEntity extends BlockEntity {
	public Credenza14BlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.CREDENZA_14, position, state);
	}
}
