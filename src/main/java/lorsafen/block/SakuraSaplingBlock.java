/*
 * Defines a sapling block that also owns a block entity. It hands its parent an inline tree grower
 * that returns no feature, and creates a SakuraSaplingBlockEntity for each position. It also
 * offers a client-only hook that picks its render layer, and makes sure the m_7381_ override never
 * hands back an empty list.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lorsafen.block.entity.SakuraSaplingBlockEntity;
import lorsafen.init.OtakuWorldModBlocks;

public class SakuraSaplingBlock extends SaplingBlock implements EntityBlock {
	public SakuraSaplingBlock() {
		// The grower is an anonymous subclass built inside the constructor call, so each
		// SakuraSaplingBlock instance gets its own grower object before the registry name is set.
		super(new AbstractTreeGrower() {
			// The mod has no tree feature for this sapling to grow.
			@Override
			protected ConfiguredFeature<?, ?> m_6486_(Random random, boolean flowers) {
				// The result ignores both the random source and the flowers flag, so every call
				// gets the same null.
				return null;
			}
		}, BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
		setRegistryName("sakura_sapling");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh block entity tied to the given position and state is built on every call;
		// nothing is cached or reused.
		return new SakuraSaplingBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs only on the client and reads OtakuWorldModBlocks.SAKURA_SAPLING, so that field must
		// already hold this block when the hook is called; the predicate matches exactly one
		// render type, the one from RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SAKURA_SAPLING, renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the parent list is empty: an immutable singleton holding one stack of
		// this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
