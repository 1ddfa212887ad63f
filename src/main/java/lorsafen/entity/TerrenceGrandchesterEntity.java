/*
 * A plain PathfinderMob subclass: its single constructor forwards the given entity type and level
 * unchanged to the parent.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TerrenceGrandchesterEntity extends PathfinderMob {
	public TerrenceGrandchesterEntity(EntityType<TerrenceGrandchesterEntity> type, Level world) {
		super(type, world);
	}
}
