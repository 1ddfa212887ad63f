package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class XEntity extends PathfinderMob {
	public XEntity(EntityType<XEntity> type, Level world) {
		super(type, world);
	}
}
