/*
 * Declares a mob type with no overrides; its constructor passes entity type and level to
 * PathfinderMob.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Walker3Entity extends PathfinderMob {
	public Walker3Entity(EntityType<Walker3Entity> type, Level world) {
		super(type, world);
	}
}
