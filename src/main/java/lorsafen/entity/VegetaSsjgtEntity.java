/*
 * A pathfinding mob type whose constructor passes the entity type and level up and does nothing
 * else.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VegetaSsjgtEntity extends PathfinderMob {
	public VegetaSsjgtEntity(EntityType<VegetaSsjgtEntity> type, Level world) {
		super(type, world);
	}
}
