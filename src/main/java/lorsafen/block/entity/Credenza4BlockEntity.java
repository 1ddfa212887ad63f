/*
 * Adds nothing beyond BlockEntity; its constructor ties the given position and state to
 * OtakuWorldModBlockEntities.CREDENZA_4 as the type.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class Credenza4BlockEntity extends BlockEntity {
	public Credenza4BlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.CREDENZA_4, position, state);
	}
}
