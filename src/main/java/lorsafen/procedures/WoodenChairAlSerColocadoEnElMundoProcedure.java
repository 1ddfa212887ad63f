package lorsafen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import lorsafen.init.OtakuWorldModEntities;

public class WoodenChairAlSerColocadoEnElMundoProcedure {
	/** The placed seat gets its seat entity, otaku_world:a, standing in its block. */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level && !level.m_5776_()) {
			Entity seat = OtakuWorldModEntities.A.m_20615_(level);
			seat.m_6034_(x + 0.5, y, z + 0.5);
			level.m_7967_(seat);
		}
	}
}
