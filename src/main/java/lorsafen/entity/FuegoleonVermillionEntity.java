/*
 * Adds no fields or overrides, so everything this mob does, moving and fighting alike, comes from
 * PathfinderMob's defaults.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FuegoleonVermillionEntity extends PathfinderMob {
	public FuegoleonVermillionEntity(EntityType<FuegoleonVermillionEntity> type, Level world) {
		super(type, world);
	}
}
