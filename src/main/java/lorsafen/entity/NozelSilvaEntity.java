/*
 * Defines a PathfinderMob subclass with no added behavior; its constructor forwards type and
 * level.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NozelSilvaEntity extends PathfinderMob {
	public NozelSilvaEntity(EntityType<NozelSilvaEntity> type, Level world) {
		super(type, world);
	}
}
