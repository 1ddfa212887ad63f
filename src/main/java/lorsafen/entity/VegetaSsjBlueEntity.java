/*
 * Declares a pathfinding mob whose only code is a constructor forwarding its entity type and level
 * to PathfinderMob.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VegetaSsjBlueEntity extends PathfinderMob {
	public VegetaSsjBlueEntity(EntityType<VegetaSsjBlueEntity> type, Level world) {
		super(type, world);
	}
}
