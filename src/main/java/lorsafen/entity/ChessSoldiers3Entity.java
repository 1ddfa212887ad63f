/*
 * A bare PathfinderMob whose (type, level) constructor fits the factory shape that an EntityType
 * builder calls.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChessSoldiers3Entity extends PathfinderMob {
	public ChessSoldiers3Entity(EntityType<ChessSoldiers3Entity> type, Level world) {
		super(type, world);
	}
}
