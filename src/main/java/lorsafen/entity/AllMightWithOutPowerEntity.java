/*
 * PathfinderMob subclass with no goals or attributes of its own; the constructor simply passes
 * type and level straight up.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AllMightWithOutPowerEntity extends PathfinderMob {
	public AllMightWithOutPowerEntity(EntityType<AllMightWithOutPowerEntity> type, Level world) {
		super(type, world);
	}
}
