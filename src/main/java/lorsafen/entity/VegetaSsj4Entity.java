/*
 * A PathfinderMob subclass adding nothing; its constructor hands the given entity type and level
 * on.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VegetaSsj4Entity extends PathfinderMob {
	public VegetaSsj4Entity(EntityType<VegetaSsj4Entity> type, Level world) {
		super(type, world);
	}
}
