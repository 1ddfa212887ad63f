/*
 * Declares a mob inheriting everything from PathfinderMob, handing its entity type and level
 * upward.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NomuAlliedEntity extends PathfinderMob {
	public NomuAlliedEntity(EntityType<NomuAlliedEntity> type, Level world) {
		super(type, world);
	}
}
