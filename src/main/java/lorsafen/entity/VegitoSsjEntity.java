/*
 * A mob built on PathfinderMob alone; its constructor only passes the entity type and level on.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VegitoSsjEntity extends PathfinderMob {
	public VegitoSsjEntity(EntityType<VegitoSsjEntity> type, Level world) {
		super(type, world);
	}
}
