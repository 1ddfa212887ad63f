/*
 * Declares a PathfinderMob subclass with no added behavior; its constructor forwards type and
 * level.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KeigoTakamiEntity extends PathfinderMob {
	public KeigoTakamiEntity(EntityType<KeigoTakamiEntity> type, Level world) {
		super(type, world);
	}
}
