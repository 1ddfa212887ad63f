/*
 * Adds no fields or overrides; construction just forwards the entity type and level to
 * PathfinderMob.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JotaroKujoEntity extends PathfinderMob {
	public JotaroKujoEntity(EntityType<JotaroKujoEntity> type, Level world) {
		super(type, world);
	}
}
