/*
 * Creates a block entity at the given position and state, typed by
 * OtakuWorldModBlockEntities.KOJI_MURO_3, with no stored data or behaviour.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class KojiMuro3BlockEntity extends BlockEntity {
	public KojiMuro3BlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.KOJI_MURO_3, position, state);
	}
}
