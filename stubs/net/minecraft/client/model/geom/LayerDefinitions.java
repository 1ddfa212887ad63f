// Stand-in for Minecraft's LayerDefinitions: plain, only what this mod calls. It holds the host's
// player layers and the layers mods add (Forge's RegisterLayerDefinitions event puts them here).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> ADDED = new LinkedHashMap<>();

	/** Every layer by location: the host's, then the added ones. */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		for (ModelLayerLocation player : new ModelLayerLocation[] {ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_})
			roots.put(player, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		ADDED.forEach((location, supplier) -> roots.put(location, supplier.get()));
		return roots;
	}
}
