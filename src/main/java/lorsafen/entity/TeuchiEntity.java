/*
 * A PathfinderMob subclass with nothing added; its constructor passes the entity type and level
 * on.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TeuchiEntity extends PathfinderMob {
	public TeuchiEntity(EntityType<TeuchiEntity> type, Level world) {
		super(type, world);
	}
}
