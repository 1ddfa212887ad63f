/*
 * Creates a block entity at the given position and state, typed by
 * OtakuWorldModBlockEntities.MESON_16, with no stored data or behaviour.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class Meson16BlockEntity extends BlockEntity {
	public Meson16BlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.MESON_16, position, state);
	}
}
