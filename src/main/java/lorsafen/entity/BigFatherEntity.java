/*
 * PathfinderMob subclass with no goals or attributes of its own; the constructor passes type and
 * level up.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BigFatherEntity extends PathfinderMob {
	public BigFatherEntity(EntityType<BigFatherEntity> type, Level world) {
		super(type, world);
	}
}
