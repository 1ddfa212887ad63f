/*
 * Gives a living eater a 100-tick effect (five seconds) at amplifier 0, the first level. Any other
 * entity gets nothing.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Green tea gives a short regeneration.
 */
public class GreenTeaFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
	}
}
