/*
 * Declares a mob inheriting all behaviour from PathfinderMob, with a constructor that only
 * forwards its entity type and level.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VegetaUltraEgoEntity extends PathfinderMob {
	public VegetaUltraEgoEntity(EntityType<VegetaUltraEgoEntity> type, Level world) {
		super(type, world);
	}
}
