/*
 * Declares a PathfinderMob subclass with no added behavior; its constructor forwards type and
 * level unchanged.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GogetaSsj4Entity extends PathfinderMob {
	public GogetaSsj4Entity(EntityType<GogetaSsj4Entity> type, Level world) {
		super(type, world);
	}
}
