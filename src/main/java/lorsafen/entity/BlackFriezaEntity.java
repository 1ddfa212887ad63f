/*
 * Forwards its entity type and level to PathfinderMob, inheriting all movement, AI and attribute
 * behaviour.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlackFriezaEntity extends PathfinderMob {
	public BlackFriezaEntity(EntityType<BlackFriezaEntity> type, Level world) {
		super(type, world);
	}
}
