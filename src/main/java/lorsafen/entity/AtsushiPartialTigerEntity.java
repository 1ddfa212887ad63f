/*
 * A bare PathfinderMob whose (type, level) constructor fits the factory shape that an EntityType
 * builder calls on spawn.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AtsushiPartialTigerEntity extends PathfinderMob {
	public AtsushiPartialTigerEntity(EntityType<AtsushiPartialTigerEntity> type, Level world) {
		super(type, world);
	}
}
