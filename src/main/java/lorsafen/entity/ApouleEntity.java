/*
 * The typed EntityType parameter ties each instance to its own type; behaviour is PathfinderMob's
 * unchanged.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ApouleEntity extends PathfinderMob {
	public ApouleEntity(EntityType<ApouleEntity> type, Level world) {
		super(type, world);
	}
}
