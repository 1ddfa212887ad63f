/*
 * Declares a PathfinderMob subclass whose one constructor forwards its type and level unchanged.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Walker1Entity extends PathfinderMob {
	public Walker1Entity(EntityType<Walker1Entity> type, Level world) {
		super(type, world);
	}
}
