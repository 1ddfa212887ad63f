/*
 * Declares a pathfinding mob type whose constructor passes its entity type and level straight up.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TenyaIidaEntity extends PathfinderMob {
	public TenyaIidaEntity(EntityType<TenyaIidaEntity> type, Level world) {
		super(type, world);
	}
}
