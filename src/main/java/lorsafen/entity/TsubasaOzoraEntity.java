/*
 * A mob type built on PathfinderMob with no overrides; its constructor forwards the given entity
 * type and level.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TsubasaOzoraEntity extends PathfinderMob {
	public TsubasaOzoraEntity(EntityType<TsubasaOzoraEntity> type, Level world) {
		super(type, world);
	}
}
