/*
 * Supplies a new CapsuleFridge13BlockEntity for each position and state it is asked about, and
 * drops itself when its inherited drops are empty.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

import lorsafen.block.entity.CapsuleFridge13BlockEntity;

public class CapsuleFridge13Block extends Block implements EntityBlock {
	public CapsuleFridge13Block() {
		// The properties go to the parent as one chained value; the registry name is set after.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("capsule_fridge_13");
	}

	/**
	 * Builds a separate entity on every call, bound to the arguments given.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CapsuleFridge13BlockEntity(pos, state);
	}

	/**
	 * An inherited list of two stacks is returned as is; an empty one is replaced by an immutable
	 * list of one item of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
