/*
 * A PathfinderMob subclass adding no behaviour; the constructor only forwards the entity type and
 * level.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Walker4Entity extends PathfinderMob {
	public Walker4Entity(EntityType<Walker4Entity> type, Level world) {
		super(type, world);
	}
}
