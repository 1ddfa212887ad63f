/*
 * Stateless block entity whose constructor hands position and state to BlockEntity, together with
 * OtakuWorldModBlockEntities.CAPSULES_9 as its type.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class Capsules9BlockEntity extends BlockEntity {
	public Capsules9BlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.CAPSULES_9, position, state);
	}
}
