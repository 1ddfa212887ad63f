/*
 * Creates a block entity at the given position and state, typed by
 * OtakuWorldModBlockEntities.INCINERATOR_3, with no stored data or extra behaviour.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class Incinerator3BlockEntity extends BlockEntity {
	public Incinerator3BlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.INCINERATOR_3, position, state);
	}
}
