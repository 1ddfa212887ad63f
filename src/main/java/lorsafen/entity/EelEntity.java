/*
 * A bare PathfinderMob whose constructor fits an EntityType builder's factory shape.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EelEntity extends PathfinderMob {
	public EelEntity(EntityType<EelEntity> type, Level world) {
		super(type, world);
	}
}
