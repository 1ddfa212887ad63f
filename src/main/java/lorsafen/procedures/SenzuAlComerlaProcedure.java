/*
 * Sets health straight to the maximum in one call, whatever it was before. Non-living entities are
 * skipped.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A senzu heals its eater fully.
 */
public class SenzuAlComerlaProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}
}
