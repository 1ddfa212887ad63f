/*
 * A bare PathfinderMob subclass whose constructor passes its typed EntityType and level to super.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JiraiyaEntity extends PathfinderMob {
	public JiraiyaEntity(EntityType<JiraiyaEntity> type, Level world) {
		super(type, world);
	}
}
