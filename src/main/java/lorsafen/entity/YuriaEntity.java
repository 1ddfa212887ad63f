/*
 * A pathfinding mob with no overrides; its constructor forwards the entity type and level on.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YuriaEntity extends PathfinderMob {
	public YuriaEntity(EntityType<YuriaEntity> type, Level world) {
		super(type, world);
	}
}
