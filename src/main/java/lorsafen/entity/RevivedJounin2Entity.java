/*
 * A bare PathfinderMob subclass whose constructor forwards the given entity type and level to the
 * superclass.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RevivedJounin2Entity extends PathfinderMob {
	public RevivedJounin2Entity(EntityType<RevivedJounin2Entity> type, Level world) {
		super(type, world);
	}
}
