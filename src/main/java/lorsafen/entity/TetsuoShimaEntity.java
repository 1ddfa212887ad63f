/*
 * Declares a mob that inherits all behaviour from PathfinderMob; its constructor only forwards
 * type and level.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TetsuoShimaEntity extends PathfinderMob {
	public TetsuoShimaEntity(EntityType<TetsuoShimaEntity> type, Level world) {
		super(type, world);
	}
}
