/*
 * A mob type with no behaviour of its own, built on PathfinderMob; its single constructor passes
 * the given entity type and level straight to the parent.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VegetaSsjBlueEvolvedEntity extends PathfinderMob {
	public VegetaSsjBlueEvolvedEntity(EntityType<VegetaSsjBlueEvolvedEntity> type, Level world) {
		super(type, world);
	}
}
