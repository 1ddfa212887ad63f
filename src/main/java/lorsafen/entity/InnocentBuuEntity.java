/*
 * Everything this mob does comes from PathfinderMob, since its constructor only forwards type and
 * level.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class InnocentBuuEntity extends PathfinderMob {
	public InnocentBuuEntity(EntityType<InnocentBuuEntity> type, Level world) {
		super(type, world);
	}
}
