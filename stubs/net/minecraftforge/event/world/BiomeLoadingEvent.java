// Stand-in for Forge's BiomeLoadingEvent: plain, only what this mod calls. Posted on the FORGE bus
// for a biome as it loads; what handlers add to its generation stays in the biome.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final Biome biome;

	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
	}

	public ResourceLocation getName() {
		return biome.getRegistryName();
	}

	public BiomeGenerationSettings getGeneration() {
		return biome.m_47536_();
	}
}
