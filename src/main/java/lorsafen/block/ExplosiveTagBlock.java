/*
 * Block with no block entity that hands its own position to
 * ExplosiveTagAlEntidadColisionarConElBloqueProcedure each time m_7892_ is called for an entity.
 * It drops one copy of itself when the loot call returns nothing.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

import lorsafen.procedures.ExplosiveTagAlEntidadColisionarConElBloqueProcedure;

public class ExplosiveTagBlock extends Block {
	public ExplosiveTagBlock() {
		// Its chain of properties differs from the wood-like blocks here: material f_76274_, sound
		// f_56740_, and the calls m_60966_, m_60910_ and m_60955_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
		setRegistryName("explosive_tag");
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Super runs first, then the procedure is called with the world and the three integer
		// coordinates of pos. The entity itself is not passed on, so every entity type leads to
		// the same call.
		ExplosiveTagAlEntidadColisionarConElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Returns super's list unchanged when it has entries. Only an empty one becomes a single
		// stack of count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
