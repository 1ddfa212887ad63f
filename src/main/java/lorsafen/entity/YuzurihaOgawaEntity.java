/*
 * Declares a mob type relying wholly on PathfinderMob; its one constructor passes the given entity
 * type and level up.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YuzurihaOgawaEntity extends PathfinderMob {
	public YuzurihaOgawaEntity(EntityType<YuzurihaOgawaEntity> type, Level world) {
		super(type, world);
	}
}
