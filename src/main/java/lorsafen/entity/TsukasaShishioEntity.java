/*
 * Declares a PathfinderMob subclass whose only member, the constructor, passes its entity type and
 * level to the parent.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TsukasaShishioEntity extends PathfinderMob {
	public TsukasaShishioEntity(EntityType<TsukasaShishioEntity> type, Level world) {
		super(type, world);
	}
}
