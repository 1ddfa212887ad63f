/*
 * Stateless block entity whose constructor hands position and state to BlockEntity, together with
 * OtakuWorldModBlockEntities.CAPSULES_4 as its type.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class Capsules4BlockEntity extends BlockEntity {
	public Capsules4BlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.CAPSULES_4, position, state);
	}
}
