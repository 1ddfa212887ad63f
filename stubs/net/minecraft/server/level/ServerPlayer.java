// Stand-in for Minecraft's ServerPlayer: plain, only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(Level level) {
		super(level);
		this.f_8924_ = level instanceof ServerLevel serverLevel ? serverLevel.m_142572_() : null;
	}

	/** Moves the player to a place in a level, which may be another dimension's. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != this.f_19853_) {
			this.f_19853_.removeEntity(this);
			level.m_7967_(this);
		}
		this.m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
