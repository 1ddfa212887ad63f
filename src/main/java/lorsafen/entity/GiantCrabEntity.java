/*
 * The typed EntityType parameter ties each instance to its own type; behaviour is PathfinderMob's
 * unchanged.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GiantCrabEntity extends PathfinderMob {
	public GiantCrabEntity(EntityType<GiantCrabEntity> type, Level world) {
		super(type, world);
	}
}
