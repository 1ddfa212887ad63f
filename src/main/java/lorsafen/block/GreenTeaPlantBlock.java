/*
 * Crop block with a client-only render-layer registration, and a drop fallback of one copy of
 * itself whenever the loot call returns an empty list.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lorsafen.init.OtakuWorldModBlocks;

public class GreenTeaPlantBlock extends CropBlock {
	public GreenTeaPlantBlock() {
		// It shares material f_76274_ and sound f_56740_ with the explosive tag, calling m_60910_
		// and m_60966_ but not m_60955_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
		setRegistryName("green_tea_plant");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only, per @OnlyIn(Dist.CLIENT). It registers OtakuWorldModBlocks.GREEN_TEA_PLANT
		// rather than this, and the predicate accepts only the render type equal to
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.GREEN_TEA_PLANT, renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any entry from super keeps its list. [] is replaced by one stack of count 1 of this
		// plant block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
