/*
 * A PathfinderMob subclass with no overrides; its constructor hands type and level to the parent.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VegitoEntity extends PathfinderMob {
	public VegitoEntity(EntityType<VegitoEntity> type, Level world) {
		super(type, world);
	}
}
