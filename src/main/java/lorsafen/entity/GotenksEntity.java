/*
 * A bare PathfinderMob subclass whose constructor passes its typed EntityType and the level to
 * super.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GotenksEntity extends PathfinderMob {
	public GotenksEntity(EntityType<GotenksEntity> type, Level world) {
		super(type, world);
	}
}
