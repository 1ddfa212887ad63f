/*
 * Declares a mob built on PathfinderMob, with a constructor that only forwards its entity type and
 * level.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TomuraShigarakiEntity extends PathfinderMob {
	public TomuraShigarakiEntity(EntityType<TomuraShigarakiEntity> type, Level world) {
		super(type, world);
	}
}
