// Stand-in for Forge's SimpleChannel: plain, only what this mod calls.
package net.minecraftforge.fmllegacy.network.simple;

import net.minecraft.resources.ResourceLocation;

public class SimpleChannel {
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}
}
