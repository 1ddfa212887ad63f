/*
 * A bare PathfinderMob whose (type, level) constructor fits the factory shape an EntityType
 * builder calls on spawn.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AngryLegoshiEntity extends PathfinderMob {
	public AngryLegoshiEntity(EntityType<AngryLegoshiEntity> type, Level world) {
		super(type, world);
	}
}
