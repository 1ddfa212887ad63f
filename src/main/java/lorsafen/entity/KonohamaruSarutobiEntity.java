/*
 * Adds no fields or overrides; construction just forwards the entity type and level to
 * PathfinderMob unchanged.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KonohamaruSarutobiEntity extends PathfinderMob {
	public KonohamaruSarutobiEntity(EntityType<KonohamaruSarutobiEntity> type, Level world) {
		super(type, world);
	}
}
