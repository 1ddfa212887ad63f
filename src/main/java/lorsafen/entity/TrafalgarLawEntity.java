/*
 * A pathfinding mob type with no overrides; the constructor passes the given entity type and level
 * to PathfinderMob.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TrafalgarLawEntity extends PathfinderMob {
	public TrafalgarLawEntity(EntityType<TrafalgarLawEntity> type, Level world) {
		super(type, world);
	}
}
