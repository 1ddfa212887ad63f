/*
 * A bare PathfinderMob whose (type, level) constructor fits the factory shape that an EntityType
 * builder calls.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GenzoWakabayashiEntity extends PathfinderMob {
	public GenzoWakabayashiEntity(EntityType<GenzoWakabayashiEntity> type, Level world) {
		super(type, world);
	}
}
