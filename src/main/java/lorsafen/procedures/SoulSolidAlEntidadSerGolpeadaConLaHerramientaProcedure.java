/*
 * Gives a struck living entity a 200-tick effect (ten seconds) at amplifier 1, level II. An entity
 * that is not living is passed over unchanged.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Soul Solid's cold slows the entity it strikes.
 */
public class SoulSolidAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
	}
}
