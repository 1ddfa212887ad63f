/*
 * On the server only, sets off a block-breaking explosion of power 3 at the centre of block x, y,
 * z, with no source entity.
 */
package lorsafen.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveTagAlEntidadColisionarConElBloqueProcedure {
	/** The touched tag explodes where it lies. */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level && !level.m_5776_())
			level.m_46511_(null, x + 0.5, y + 0.5, z + 0.5, 3, Explosion.BlockInteraction.BREAK);
	}
}
