package lorsafen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Revival fluid heals its drinker by 10 (five hearts).
 */
public class RevivalFluidAlComerlaProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(10);
	}
}
