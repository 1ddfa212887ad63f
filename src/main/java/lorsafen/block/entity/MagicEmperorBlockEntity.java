/*
 * Creates a block entity at the given position and state, typed by
 * OtakuWorldModBlockEntities.MAGIC_EMPEROR, with no stored data or extra behaviour.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class MagicEmperorBlockEntity extends BlockEntity {
	public MagicEmperorBlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.MAGIC_EMPEROR, position, state);
	}
}
