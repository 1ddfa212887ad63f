// Stand-in for Minecraft's ItemBlockRenderTypes: plain, only what this mod calls. It keeps the layer
// test set for each block; nothing is drawn.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		LAYERS.put(block, layers);
	}

	public static boolean canRenderInLayer(Block block, RenderType type) {
		return LAYERS.getOrDefault(block, t -> t == RenderType.m_110451_()).test(type);
	}
}
