// Stand-in for Minecraft's Biome: plain, only what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generation;

	public Biome(BiomeGenerationSettings generation) {
		this.generation = generation;
	}

	public BiomeGenerationSettings m_47536_() {
		return generation;
	}
}
