/*
 * Declares a pathfinding mob whose constructor passes its entity type and level to PathfinderMob
 * and adds nothing more.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TrunksSsjRageEntity extends PathfinderMob {
	public TrunksSsjRageEntity(EntityType<TrunksSsjRageEntity> type, Level world) {
		super(type, world);
	}
}
