/*
 * Declares a mob inheriting everything from PathfinderMob; the constructor only forwards its type
 * and level.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TsuyuAsuiEntity extends PathfinderMob {
	public TsuyuAsuiEntity(EntityType<TsuyuAsuiEntity> type, Level world) {
		super(type, world);
	}
}
