package lorsafen.procedures;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class WoodenChairAlJugadorDestruirElBloqueProcedure {
	private static final Set<ResourceLocation> SEATS = Set.of(new ResourceLocation("otaku_world:a"), new ResourceLocation("otaku_world:aa"),
			new ResourceLocation("otaku_world:aaa"));

	/** The seat entities standing in the broken block go with it. */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level && !level.m_5776_()) {
			for (Entity entity : level.m_45976_(Entity.class, new AABB(new BlockPos(x, y, z))))
				if (SEATS.contains(entity.m_6095_().getRegistryName()))
					entity.m_146870_();
		}
	}
}
