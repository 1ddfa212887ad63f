/*
 * Mob that adds nothing to PathfinderMob; its constructor forwards the given type and level
 * unchanged.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ArmhookSquidEntity extends PathfinderMob {
	public ArmhookSquidEntity(EntityType<ArmhookSquidEntity> type, Level world) {
		super(type, world);
	}
}
