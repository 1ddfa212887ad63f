/*
 * Cake block registered as lemon_cake_3 that keeps all inherited CakeBlock behaviour. It changes
 * only its properties and its drops, which never come back empty.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LemonCake3Block extends CakeBlock {
	public LemonCake3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f).m_60955_());
		setRegistryName("lemon_cake_3");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the inherited result is empty, the block drops one stack of itself, count 1, in an
		// unmodifiable list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
