/*
 * Declares a mob inheriting everything from PathfinderMob; its constructor only forwards the given
 * entity type and level.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YamiSukehiroEntity extends PathfinderMob {
	public YamiSukehiroEntity(EntityType<YamiSukehiroEntity> type, Level world) {
		super(type, world);
	}
}
