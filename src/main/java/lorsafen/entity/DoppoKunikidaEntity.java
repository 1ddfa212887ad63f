/*
 * Adds no fields or overrides, so everything this mob does comes straight from PathfinderMob's
 * defaults.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DoppoKunikidaEntity extends PathfinderMob {
	public DoppoKunikidaEntity(EntityType<DoppoKunikidaEntity> type, Level world) {
		super(type, world);
	}
}
