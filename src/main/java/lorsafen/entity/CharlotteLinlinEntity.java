/*
 * Adds no fields or overrides, so everything this mob does comes straight from PathfinderMob's
 * defaults.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CharlotteLinlinEntity extends PathfinderMob {
	public CharlotteLinlinEntity(EntityType<CharlotteLinlinEntity> type, Level world) {
		super(type, world);
	}
}
