/*
 * A mob built on PathfinderMob with nothing added; its constructor passes the type and level on.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UsoppEntity extends PathfinderMob {
	public UsoppEntity(EntityType<UsoppEntity> type, Level world) {
		super(type, world);
	}
}
