/*
 * A pathfinding mob with no behaviour of its own; its constructor passes type and level up.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TrixieEntity extends PathfinderMob {
	public TrixieEntity(EntityType<TrixieEntity> type, Level world) {
		super(type, world);
	}
}
