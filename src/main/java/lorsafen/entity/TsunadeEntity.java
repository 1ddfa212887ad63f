/*
 * A pathfinding mob adding no behaviour; its constructor hands the entity type and level upward.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TsunadeEntity extends PathfinderMob {
	public TsunadeEntity(EntityType<TsunadeEntity> type, Level world) {
		super(type, world);
	}
}
