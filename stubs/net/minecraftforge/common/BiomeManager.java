// Stand-in for Forge's BiomeManager: plain, only what this mod calls. It keeps the biomes mods add
// to the overworld's generation, by the climate they are added under.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static boolean addBiome(BiomeType type, BiomeEntry entry) {
		return BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return List.copyOf(BIOMES.getOrDefault(type, List.of()));
	}

	public enum BiomeType {
		DESERT, DESERT_LEGACY, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		private final ResourceKey<Biome> key;

		public BiomeEntry(ResourceKey<Biome> key, int weight) {
			this.key = key;
		}

		public ResourceKey<Biome> getKey() {
			return key;
		}
	}
}
