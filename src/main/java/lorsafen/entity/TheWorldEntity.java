/*
 * Declares a pathfinding mob whose only code is a constructor forwarding its type and level
 * upward.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TheWorldEntity extends PathfinderMob {
	public TheWorldEntity(EntityType<TheWorldEntity> type, Level world) {
		super(type, world);
	}
}
