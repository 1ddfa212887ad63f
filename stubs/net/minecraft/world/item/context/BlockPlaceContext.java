// Stand-in for Minecraft's BlockPlaceContext: plain, only what this mod calls. The block goes into the
// clicked block when that can be replaced (air or a fluid), else beside the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		this.replaceClicked = replaceable(m_43725_().m_8055_(context.m_8083_()));
		this.relativePos = replaceClicked ? context.m_8083_() : context.m_8083_().m_142300_(context.m_43719_());
	}

	private static boolean replaceable(BlockState state) {
		return state.m_60795_() || state.m_60734_() instanceof LiquidBlock;
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}

	/** Whether the block can go at the place: what stands there can be replaced. */
	public boolean m_7059_() {
		return replaceable(m_43725_().m_8055_(relativePos));
	}
}
