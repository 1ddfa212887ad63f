/*
 * Pane variant built on IronBarsBlock, with a client-only render-layer registration and a drop
 * fallback of one copy of itself when the loot call returns nothing.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lorsafen.init.OtakuWorldModBlocks;

public class FrostedPaneBlock extends IronBarsBlock {
	public FrostedPaneBlock() {
		// These properties are its own, unlike the wood-like blocks: material f_76278_, sound
		// f_56742_, values 1.5f and 6f, and m_60955_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
		setRegistryName("frosted_pane");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only, per @OnlyIn(Dist.CLIENT). It acts on OtakuWorldModBlocks.FROSTED_PANE, not
		// on this, and accepts just the render type equal to RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.FROSTED_PANE, renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from super is returned unchanged. [] becomes a single stack of count 1
		// of this pane.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
