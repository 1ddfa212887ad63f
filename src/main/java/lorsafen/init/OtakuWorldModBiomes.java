package lorsafen.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The biomes of the Land of the Gods, each with the blocks on top of its ground and under them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModBiomes {
	public static final Biome BEERUS_PLANET = biome("otaku_world:beerus_planet", Blocks.f_50440_, Blocks.f_50493_);
	public static final Biome MAGIC_FOREST = biome("otaku_world:magic_forest", Blocks.f_50440_, Blocks.f_50493_);

	private static Biome biome(String name, Block top, Block under) {
		ConfiguredSurfaceBuilder<?> surface = new ConfiguredSurfaceBuilder<>(new SurfaceBuilderBaseConfiguration(top.m_49966_(), under.m_49966_()));
		return new Biome(new BiomeGenerationSettings(() -> surface)).setRegistryName(name);
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(BEERUS_PLANET, MAGIC_FOREST);
	}
}
