/*
 * Mob that adds nothing to PathfinderMob; its constructor forwards the given type and level
 * unchanged.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BorutoUzumakiEntity extends PathfinderMob {
	public BorutoUzumakiEntity(EntityType<BorutoUzumakiEntity> type, Level world) {
		super(type, world);
	}
}
