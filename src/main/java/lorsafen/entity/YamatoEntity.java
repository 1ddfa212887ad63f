/*
 * A pathfinding mob with no overrides; its one constructor passes the type and level upward.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YamatoEntity extends PathfinderMob {
	public YamatoEntity(EntityType<YamatoEntity> type, Level world) {
		super(type, world);
	}
}
