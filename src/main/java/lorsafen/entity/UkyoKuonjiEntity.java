/*
 * A PathfinderMob subclass with no own code beyond a constructor passing type and level up.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UkyoKuonjiEntity extends PathfinderMob {
	public UkyoKuonjiEntity(EntityType<UkyoKuonjiEntity> type, Level world) {
		super(type, world);
	}
}
