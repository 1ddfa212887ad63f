/*
 * A bare PathfinderMob subclass whose constructor passes its own typed EntityType and the level to
 * super.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MadaraUchihaEntity extends PathfinderMob {
	public MadaraUchihaEntity(EntityType<MadaraUchihaEntity> type, Level world) {
		super(type, world);
	}
}
