/*
 * Everything this mob does comes from PathfinderMob, since its constructor only forwards type and
 * level.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KorinEntity extends PathfinderMob {
	public KorinEntity(EntityType<KorinEntity> type, Level world) {
		super(type, world);
	}
}
