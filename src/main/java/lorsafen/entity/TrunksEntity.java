/*
 * Declares a mob type relying wholly on PathfinderMob; the constructor only forwards type and
 * level.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TrunksEntity extends PathfinderMob {
	public TrunksEntity(EntityType<TrunksEntity> type, Level world) {
		super(type, world);
	}
}
