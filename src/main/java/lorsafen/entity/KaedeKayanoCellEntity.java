/*
 * Everything this mob does comes from PathfinderMob, since its constructor only forwards type and
 * level unchanged.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KaedeKayanoCellEntity extends PathfinderMob {
	public KaedeKayanoCellEntity(EntityType<KaedeKayanoCellEntity> type, Level world) {
		super(type, world);
	}
}
