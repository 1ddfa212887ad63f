/*
 * Adds no fields or overrides of its own; construction just forwards the entity type and level to
 * PathfinderMob.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MereoleonaVermillionEntity extends PathfinderMob {
	public MereoleonaVermillionEntity(EntityType<MereoleonaVermillionEntity> type, Level world) {
		super(type, world);
	}
}
