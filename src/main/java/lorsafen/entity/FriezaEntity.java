/*
 * Mob that adds nothing to PathfinderMob; its constructor forwards the type and level unchanged.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriezaEntity extends PathfinderMob {
	public FriezaEntity(EntityType<FriezaEntity> type, Level world) {
		super(type, world);
	}
}
