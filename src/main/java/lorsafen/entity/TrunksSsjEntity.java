/*
 * A PathfinderMob subclass with nothing added; its one constructor hands its type and level
 * upward.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TrunksSsjEntity extends PathfinderMob {
	public TrunksSsjEntity(EntityType<TrunksSsjEntity> type, Level world) {
		super(type, world);
	}
}
