/*
 * Declares the block registered as "meson_7", which owns a Meson7BlockEntity and returns at least
 * one drop. The framework calls the factory when it needs this block's entity and calls the drop
 * override when collecting loot. Neither method reads or writes a field.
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

import lorsafen.block.entity.Meson7BlockEntity;

public class Meson7Block extends Block implements EntityBlock {
	public Meson7Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
		setRegistryName("meson_7");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The position and state are passed through unchanged, and each call produces a distinct
		// entity.
		return new Meson7BlockEntity(pos, state);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass computes the drops first, so its result is preferred whenever it has
		// items.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: the inherited list is empty, so the method returns a one-element unmodifiable
		// list with one stack of this block, count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
