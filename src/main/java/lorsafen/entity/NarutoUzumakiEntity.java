/*
 * Defines a PathfinderMob subclass with no overrides; construction hands the entity type and level
 * to super.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NarutoUzumakiEntity extends PathfinderMob {
	public NarutoUzumakiEntity(EntityType<NarutoUzumakiEntity> type, Level world) {
		super(type, world);
	}
}
