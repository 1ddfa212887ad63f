/*
 * The constructor takes an EntityType bound to this class and hands it, with the level, straight
 * upward.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GoldExperienceRequiemEntity extends PathfinderMob {
	public GoldExperienceRequiemEntity(EntityType<GoldExperienceRequiemEntity> type, Level world) {
		super(type, world);
	}
}
