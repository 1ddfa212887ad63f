/*
 * A mob built on PathfinderMob with nothing added; its constructor hands the entity type and level
 * to the parent.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YunoGrinberryallEntity extends PathfinderMob {
	public YunoGrinberryallEntity(EntityType<YunoGrinberryallEntity> type, Level world) {
		super(type, world);
	}
}
