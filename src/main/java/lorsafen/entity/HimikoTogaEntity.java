/*
 * The constructor takes an EntityType bound to this class and hands it, with the level, upward.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HimikoTogaEntity extends PathfinderMob {
	public HimikoTogaEntity(EntityType<HimikoTogaEntity> type, Level world) {
		super(type, world);
	}
}
