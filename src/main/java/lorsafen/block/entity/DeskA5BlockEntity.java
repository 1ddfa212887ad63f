/*
 * Keeps nine item stacks behind Container slot methods; both CompoundTag overrides hand this same
 * list to ContainerHelper, so tag handling and slot access share it.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class DeskA5BlockEntity extends BlockEntity implements Container {
	/**
	 * Final, so the list object itself never changes; m_6643_ reports its 9 slots.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public DeskA5BlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.DESK_A_5, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		// The superclass return value is dropped; callers get whatever ContainerHelper.m_18973_
		// returns for this compound and list.
		super.m_6945_(compound);
		return ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		// Valid indices are 0 to 8; any other index makes the list throw
		// IndexOutOfBoundsException.
		return stacks.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
	}
}
