/*
 * A pathfinding mob with nothing of its own; the constructor hands its type and level upward.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Walker2Entity extends PathfinderMob {
	public Walker2Entity(EntityType<Walker2Entity> type, Level world) {
		super(type, world);
	}
}
