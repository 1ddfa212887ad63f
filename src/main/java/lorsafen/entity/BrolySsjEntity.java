/*
 * A bare PathfinderMob whose (type, level) constructor fits the factory shape an EntityType
 * builder calls.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BrolySsjEntity extends PathfinderMob {
	public BrolySsjEntity(EntityType<BrolySsjEntity> type, Level world) {
		super(type, world);
	}
}
