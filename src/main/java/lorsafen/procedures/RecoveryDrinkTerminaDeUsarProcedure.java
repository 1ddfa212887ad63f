package lorsafen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A recovery drink heals its drinker by 6 (three hearts).
 */
public class RecoveryDrinkTerminaDeUsarProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(6);
	}
}
