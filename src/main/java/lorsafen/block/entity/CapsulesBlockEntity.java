/*
 * Stateless block entity whose constructor hands position and state to BlockEntity, together with
 * OtakuWorldModBlockEntities.CAPSULES as its type.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class CapsulesBlockEntity extends BlockEntity {
	public CapsulesBlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.CAPSULES, position, state);
	}
}
