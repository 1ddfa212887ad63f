/*
 * On the server only, removes each entity inside the broken block's one-block box whose type is A,
 * AA or AAA. Entities of any other type there stay.
 */
package lorsafen.procedures;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

import lorsafen.init.OtakuWorldModEntities;

public class WoodenChairAlJugadorDestruirElBloqueProcedure {
	/**
	 * Set.of rejects duplicates, so if two of these constants were the same type, the class would
	 * fail to initialise.
	 */
	private static final Set<EntityType<?>> SEATS = Set.of(OtakuWorldModEntities.A, OtakuWorldModEntities.AA, OtakuWorldModEntities.AAA);

	/** The seat entities standing in the broken block go with it. */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level && !level.m_5776_()) {
			for (Entity entity : level.m_45976_(Entity.class, new AABB(new BlockPos(x, y, z))))
				if (SEATS.contains(entity.m_6095_()))
					entity.m_146870_();
		}
	}
}
