/*
 * Declares a pathfinding mob whose only code is a constructor passing type and level up.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WhisEntity extends PathfinderMob {
	public WhisEntity(EntityType<WhisEntity> type, Level world) {
		super(type, world);
	}
}
