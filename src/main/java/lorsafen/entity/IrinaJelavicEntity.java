/*
 * The constructor takes an EntityType bound to this class and hands it, with the level, straight
 * upward.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IrinaJelavicEntity extends PathfinderMob {
	public IrinaJelavicEntity(EntityType<IrinaJelavicEntity> type, Level world) {
		super(type, world);
	}
}
