/*
 * Creates a block entity at the given position and state, typed by
 * OtakuWorldModBlockEntities.NAMEK_TREE_SAPLING, with no stored data or extra behaviour.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class NamekTreeSaplingBlockEntity extends BlockEntity {
	public NamekTreeSaplingBlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.NAMEK_TREE_SAPLING, position, state);
	}
}
