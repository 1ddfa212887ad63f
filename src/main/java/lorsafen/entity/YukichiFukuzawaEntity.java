/*
 * Declares a pathfinding mob type whose single constructor forwards the given entity type and
 * level to PathfinderMob.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YukichiFukuzawaEntity extends PathfinderMob {
	public YukichiFukuzawaEntity(EntityType<YukichiFukuzawaEntity> type, Level world) {
		super(type, world);
	}
}
