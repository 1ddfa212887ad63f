/*
 * A pathfinding mob with no overrides; its one constructor forwards the entity type and level
 * upward.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VegetaEntity extends PathfinderMob {
	public VegetaEntity(EntityType<VegetaEntity> type, Level world) {
		super(type, world);
	}
}
