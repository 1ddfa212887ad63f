// Stand-in for Minecraft's Container: plain, only what this mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int index);

	void m_6836_(int index, ItemStack stack);

	default int m_6893_() {
		return 64;
	}
}
