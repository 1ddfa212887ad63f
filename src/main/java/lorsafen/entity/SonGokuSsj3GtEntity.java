/*
 * Defines a PathfinderMob subclass with no overrides; construction hands the entity type and level
 * to super.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SonGokuSsj3GtEntity extends PathfinderMob {
	public SonGokuSsj3GtEntity(EntityType<SonGokuSsj3GtEntity> type, Level world) {
		super(type, world);
	}
}
