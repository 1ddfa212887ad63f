/*
 * Everything this mob does comes from PathfinderMob, since its constructor only forwards type and
 * level.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Jounin2Entity extends PathfinderMob {
	public Jounin2Entity(EntityType<Jounin2Entity> type, Level world) {
		super(type, world);
	}
}
