// Stand-in for Minecraft's ServerPlayerGameMode: plain, only what this mod calls. A player breaking a
// block: the block may refuse the harvest, is removed by the player, and drops what it gives when harvested.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, level, pos, f_9245_);
		boolean removed = state.m_60734_().removedByPlayer(state, level, pos, f_9245_, canHarvest, level.m_6425_(pos));
		if (removed && canHarvest)
			Block.m_49881_(state, level, pos, blockEntity, f_9245_, f_9245_.m_21205_());
		return removed;
	}
}
