// Stand-in for Minecraft's MenuType: plain, only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T> extends ForgeRegistryEntry<MenuType<?>> {
}
