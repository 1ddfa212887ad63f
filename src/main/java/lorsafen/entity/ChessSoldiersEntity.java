/*
 * The typed EntityType parameter ties each instance to its own type; all behaviour is
 * PathfinderMob's unchanged.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChessSoldiersEntity extends PathfinderMob {
	public ChessSoldiersEntity(EntityType<ChessSoldiersEntity> type, Level world) {
		super(type, world);
	}
}
