/*
 * Defines a PathfinderMob subclass with no overrides; construction hands the entity type and level
 * to super.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RevivedJounin3Entity extends PathfinderMob {
	public RevivedJounin3Entity(EntityType<RevivedJounin3Entity> type, Level world) {
		super(type, world);
	}
}
