/*
 * Declares a PathfinderMob subclass with nothing added; the constructor forwards its type and
 * level.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VegetaSsjEntity extends PathfinderMob {
	public VegetaSsjEntity(EntityType<VegetaSsjEntity> type, Level world) {
		super(type, world);
	}
}
