/*
 * Creates a block entity at the given position and state, typed by
 * OtakuWorldModBlockEntities.MESON_11, with no stored data or behaviour.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class Meson11BlockEntity extends BlockEntity {
	public Meson11BlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.MESON_11, position, state);
	}
}
