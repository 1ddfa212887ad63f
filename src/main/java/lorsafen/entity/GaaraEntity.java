/*
 * A bare PathfinderMob whose (type, level) constructor fits the factory shape an EntityType
 * builder calls.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GaaraEntity extends PathfinderMob {
	public GaaraEntity(EntityType<GaaraEntity> type, Level world) {
		super(type, world);
	}
}
