package lorsafen.block.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class DeskA8BlockEntity extends BlockEntity implements Container {
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(9, ItemStack.f_41583_));

	public DeskA8BlockEntity(BlockPos position, BlockState state) {
		super(OtakuWorldModBlockEntities.DESK_A_8, position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
	}
}
