/*
 * Declares a pathfinding mob type whose constructor forwards the given entity type and level and
 * adds no behaviour.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UnforgivableEntity extends PathfinderMob {
	public UnforgivableEntity(EntityType<UnforgivableEntity> type, Level world) {
		super(type, world);
	}
}
