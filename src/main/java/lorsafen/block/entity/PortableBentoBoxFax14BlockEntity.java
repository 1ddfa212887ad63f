/*
 * Ties each block entity, created at the given position and state, to the
 * OtakuWorldModBlockEntities.PORTABLE_BENTO_BOX_FAX_14 type; the class adds no fields or overrides
 * of its own.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class PortableBentoBoxFax14BlockEntity extends BlockEntity {
	public PortableBentoBoxFax14BlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.PORTABLE_BENTO_BOX_FAX_14, position, state);
	}
}
