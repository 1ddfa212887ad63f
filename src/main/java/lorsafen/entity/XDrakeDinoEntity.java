/*
 * A mob type built on PathfinderMob with nothing added; its constructor forwards type and level.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class XDrakeDinoEntity extends PathfinderMob {
	public XDrakeDinoEntity(EntityType<XDrakeDinoEntity> type, Level world) {
		super(type, world);
	}
}
