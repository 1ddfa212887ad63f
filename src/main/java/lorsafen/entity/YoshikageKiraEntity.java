/*
 * A PathfinderMob subclass with no behaviour of its own; the constructor passes its entity type
 * and level straight up.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YoshikageKiraEntity extends PathfinderMob {
	public YoshikageKiraEntity(EntityType<YoshikageKiraEntity> type, Level world) {
		super(type, world);
	}
}
