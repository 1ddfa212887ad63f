/*
 * Declares a pathfinding mob type adding no behaviour; its constructor forwards the given entity
 * type and level upward.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VegitoSsjBlueEntity extends PathfinderMob {
	public VegitoSsjBlueEntity(EntityType<VegitoSsjBlueEntity> type, Level world) {
		super(type, world);
	}
}
