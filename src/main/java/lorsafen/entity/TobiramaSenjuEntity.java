/*
 * A PathfinderMob subclass adding no behaviour; its constructor hands the entity type and level to
 * the parent.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TobiramaSenjuEntity extends PathfinderMob {
	public TobiramaSenjuEntity(EntityType<TobiramaSenjuEntity> type, Level world) {
		super(type, world);
	}
}
