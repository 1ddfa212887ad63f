/*
 * Declares a PathfinderMob subclass adding no behaviour; its constructor only passes the given
 * entity type and level upward.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YunoSpiritMagicEntity extends PathfinderMob {
	public YunoSpiritMagicEntity(EntityType<YunoSpiritMagicEntity> type, Level world) {
		super(type, world);
	}
}
