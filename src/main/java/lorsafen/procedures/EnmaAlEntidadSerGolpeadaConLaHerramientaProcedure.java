/*
 * Gives a struck living entity a 200-tick effect (ten seconds) at amplifier 1, which is level II.
 * Other entities are skipped.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * An entity struck by Enma is weakened.
 */
public class EnmaAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1));
	}
}
