/*
 * PathfinderMob subclass with no overrides; the constructor passes its entity type and level to
 * super.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ShihoMiyanoEntity extends PathfinderMob {
	public ShihoMiyanoEntity(EntityType<ShihoMiyanoEntity> type, Level world) {
		super(type, world);
	}
}
