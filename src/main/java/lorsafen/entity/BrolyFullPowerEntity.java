/*
 * Forwards its entity type and level to PathfinderMob, inheriting all of its movement, AI and
 * attribute behaviour.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BrolyFullPowerEntity extends PathfinderMob {
	public BrolyFullPowerEntity(EntityType<BrolyFullPowerEntity> type, Level world) {
		super(type, world);
	}
}
