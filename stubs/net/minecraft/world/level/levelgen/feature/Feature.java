// Stand-in for Minecraft's Feature: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<C> extends ForgeRegistryEntry<Feature<?>> {
}
