/*
 * Declares a mob type relying on PathfinderMob alone; the constructor only passes type and level
 * up.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VegetaGtEntity extends PathfinderMob {
	public VegetaGtEntity(EntityType<VegetaGtEntity> type, Level world) {
		super(type, world);
	}
}
