/*
 * Block entity with no fields or overrides of its own; the constructor only binds position and
 * state to OtakuWorldModBlockEntities.CAPSULE_FRIDGE_13.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class CapsuleFridge13BlockEntity extends BlockEntity {
	public CapsuleFridge13BlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.CAPSULE_FRIDGE_13, position, state);
	}
}
