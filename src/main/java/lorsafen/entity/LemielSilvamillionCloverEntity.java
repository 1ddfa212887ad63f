/*
 * Declares a PathfinderMob subclass with no added behavior of its own; its constructor forwards
 * type and level unchanged.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LemielSilvamillionCloverEntity extends PathfinderMob {
	public LemielSilvamillionCloverEntity(EntityType<LemielSilvamillionCloverEntity> type, Level world) {
		super(type, world);
	}
}
