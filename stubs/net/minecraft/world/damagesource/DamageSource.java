// Stand-in for Minecraft's DamageSource: plain, only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	private final String msgId;
	private final Entity entity;

	public DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	/** A player's hit. */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}
}
