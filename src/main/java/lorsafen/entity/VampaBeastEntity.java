/*
 * Declares a PathfinderMob subclass whose constructor hands its entity type and level to the
 * parent.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VampaBeastEntity extends PathfinderMob {
	public VampaBeastEntity(EntityType<VampaBeastEntity> type, Level world) {
		super(type, world);
	}
}
