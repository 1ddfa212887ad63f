/*
 * A PathfinderMob subclass with nothing added; the constructor hands its type and level upward.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ZamasuEntity extends PathfinderMob {
	public ZamasuEntity(EntityType<ZamasuEntity> type, Level world) {
		super(type, world);
	}
}
