/*
 * A PathfinderMob subclass with no own behaviour; the constructor only forwards its type and
 * level.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TatsumakiEntity extends PathfinderMob {
	public TatsumakiEntity(EntityType<TatsumakiEntity> type, Level world) {
		super(type, world);
	}
}
