/*
 * Builds four biomes when the class initializes, each from a top block and an under block, and
 * registers them during biome registry setup. After common setup it queues one of them under
 * Forge's DESERT biome type. Both handlers read the static fields, which class initialization
 * fills before either can run.
 */
package lorsafen.init;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The biomes of the Land of the Gods, Namek's plains and the overworld's Dead Valley, each with the
 * blocks on top of its ground and under them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModBiomes {
	public static final Biome BEERUS_PLANET = biome("otaku_world:beerus_planet", Blocks.f_50440_, Blocks.f_50493_);
	public static final Biome MAGIC_FOREST = biome("otaku_world:magic_forest", Blocks.f_50440_, Blocks.f_50493_);
	/**
	 * Only this biome uses the mod's own blocks; the other three share the same Blocks pair.
	 */
	public static final Biome NAMEK_PLAINS = biome("otaku_world:namek_plains", OtakuWorldModBlocks.NAMEK_GRASS, OtakuWorldModBlocks.NAMEK_DIRT);
	public static final Biome DEAD_VALLEY = biome("otaku_world:dead_valley", Blocks.f_50440_, Blocks.f_50493_);

	/**
	 * Wraps m_49966_ of both blocks in one surface builder; the supplier returns that same
	 * instance on each call, and the name carries the otaku_world namespace.
	 */
	private static Biome biome(String name, Block top, Block under) {
		ConfiguredSurfaceBuilder<?> surface = new ConfiguredSurfaceBuilder<>(new SurfaceBuilderBaseConfiguration(top.m_49966_(), under.m_49966_()));
		return new Biome(new BiomeGenerationSettings(() -> surface)).setRegistryName(name);
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(BEERUS_PLANET, MAGIC_FOREST, NAMEK_PLAINS, DEAD_VALLEY);
	}

	/** Dead Valley generates in the overworld, among its hot biomes. */
	@SubscribeEvent
	public static void addOverworldBiomes(FMLCommonSetupEvent event) {
		// enqueueWork defers the addition until parallel setup has finished; 10 is the entry's
		// weight against other desert entries, and the key is formed from the name biome() set.
		event.enqueueWork(() -> BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, DEAD_VALLEY.getRegistryName()), 10)));
	}
}
