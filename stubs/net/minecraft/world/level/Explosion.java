// Stand-in for Minecraft's Explosion: plain, only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * Only keeps its arguments, unlike Minecraft's Explosion, which has explode and finalizeExplosion
 * steps that hurt entities and pick the blocks to break.
 */
public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}

	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction blockInteraction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}
}
