/*
 * Declares a PathfinderMob subclass whose constructor forwards its type and level and does nothing
 * else.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TreedonEntity extends PathfinderMob {
	public TreedonEntity(EntityType<TreedonEntity> type, Level world) {
		super(type, world);
	}
}
