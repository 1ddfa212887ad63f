package lorsafen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModEntities;

/**
 * Goku or Vegeta struck with the Metamo ring fuses into Gogeta: the struck one is gone and
 * Gogeta stands where it stood. Any other entity is left as it is.
 */
public class MetamoRingAlEntidadSerGolpeadaConElObjetoProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_() == OtakuWorldModEntities.SON_GOKU || entity.m_6095_() == OtakuWorldModEntities.VEGETA) {
			Entity fusion = OtakuWorldModEntities.GOGETA.m_20615_(world);
			fusion.m_6034_(x, y, z);
			entity.m_146870_();
			world.m_7967_(fusion);
		}
	}
}
