// Stand-in for Minecraft's BlockItem: plain, only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	/** Places the block as its placement rule says, tells it who placed it, and uses one item up. */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(context);
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (state == null || !level.m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		block.m_6402_(level, pos, state, context.m_43723_(), context.m_43722_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
