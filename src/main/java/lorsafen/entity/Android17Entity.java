/*
 * Adds no fields or overrides, so everything this mob does comes from PathfinderMob's defaults.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Android17Entity extends PathfinderMob {
	public Android17Entity(EntityType<Android17Entity> type, Level world) {
		super(type, world);
	}
}
