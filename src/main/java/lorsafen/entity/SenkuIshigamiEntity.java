/*
 * A bare PathfinderMob subclass whose constructor forwards the given entity type and level to the
 * superclass.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SenkuIshigamiEntity extends PathfinderMob {
	public SenkuIshigamiEntity(EntityType<SenkuIshigamiEntity> type, Level world) {
		super(type, world);
	}
}
