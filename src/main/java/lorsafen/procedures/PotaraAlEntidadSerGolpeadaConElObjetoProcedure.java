package lorsafen.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Goku or Vegeta struck with the Potara fuses into Vegito: the struck one is gone and
 * Vegito stands where it stood. Any other entity is left as it is.
 */
public class PotaraAlEntidadSerGolpeadaConElObjetoProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ResourceLocation struck = entity.m_6095_().getRegistryName();
		if (new ResourceLocation("otaku_world:son_goku").equals(struck) || new ResourceLocation("otaku_world:vegeta").equals(struck)) {
			Entity fusion = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("otaku_world:vegito")).m_20615_(world);
			fusion.m_6034_(x, y, z);
			entity.m_146870_();
			world.m_7967_(fusion);
		}
	}
}
