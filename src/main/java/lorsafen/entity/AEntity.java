/*
 * Adds no fields or overrides, so everything this mob does comes from PathfinderMob's defaults.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AEntity extends PathfinderMob {
	public AEntity(EntityType<AEntity> type, Level world) {
		super(type, world);
	}
}
