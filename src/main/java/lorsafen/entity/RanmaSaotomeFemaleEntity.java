/*
 * A bare PathfinderMob subclass whose constructor forwards the given entity type and level to the
 * superclass.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RanmaSaotomeFemaleEntity extends PathfinderMob {
	public RanmaSaotomeFemaleEntity(EntityType<RanmaSaotomeFemaleEntity> type, Level world) {
		super(type, world);
	}
}
