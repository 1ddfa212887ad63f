/*
 * PathfinderMob subclass with no goals or attributes of its own; the constructor passes type and
 * level up.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CandiceWhiteArdlayEntity extends PathfinderMob {
	public CandiceWhiteArdlayEntity(EntityType<CandiceWhiteArdlayEntity> type, Level world) {
		super(type, world);
	}
}
