// Stand-in for Minecraft's StructureManager: plain, only what this mod calls. The server's
// templates by name; a name asked for the first time gets a new blank template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> new StructureTemplate());
	}
}
