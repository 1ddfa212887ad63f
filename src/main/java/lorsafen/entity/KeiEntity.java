/*
 * The constructor hands its EntityType, bound to this class, and the level straight to
 * PathfinderMob.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KeiEntity extends PathfinderMob {
	public KeiEntity(EntityType<KeiEntity> type, Level world) {
		super(type, world);
	}
}
