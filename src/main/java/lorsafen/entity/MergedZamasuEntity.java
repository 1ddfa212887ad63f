/*
 * Everything this mob does comes from PathfinderMob, since its constructor only forwards type and
 * level unchanged.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MergedZamasuEntity extends PathfinderMob {
	public MergedZamasuEntity(EntityType<MergedZamasuEntity> type, Level world) {
		super(type, world);
	}
}
