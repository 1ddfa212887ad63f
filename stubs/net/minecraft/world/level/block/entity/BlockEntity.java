// Stand-in for Minecraft's BlockEntity: plain, only what this mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** Loads what the block entity saved; a plain one saved nothing of its own. */
	public void m_142466_(CompoundTag tag) {
	}

	/** Saves the block entity with its type and place. */
	public CompoundTag m_6945_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(type.getRegistryName()));
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	/** A block event: a plain block entity handles none. */
	public boolean m_7531_(int id, int param) {
		return false;
	}
}
