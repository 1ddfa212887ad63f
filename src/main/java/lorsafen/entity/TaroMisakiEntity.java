/*
 * Declares a pathfinding mob that adds nothing; its constructor hands type and level to
 * PathfinderMob.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TaroMisakiEntity extends PathfinderMob {
	public TaroMisakiEntity(EntityType<TaroMisakiEntity> type, Level world) {
		super(type, world);
	}
}
