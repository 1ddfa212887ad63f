/*
 * Forwards its entity type and level to PathfinderMob, inheriting all movement, AI and attribute
 * behaviour.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Cell1Entity extends PathfinderMob {
	public Cell1Entity(EntityType<Cell1Entity> type, Level world) {
		super(type, world);
	}
}
