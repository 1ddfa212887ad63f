// Stand-in for Minecraft's StructureManager: plain, only what this mod calls. The server's
// templates by name, one for each template file the mod ships.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template a data pack on the classpath ships as data/<namespace>/structures/<path>.nbt; null when none does. */
	public StructureTemplate m_74341_(ResourceLocation name) {
		if (StructureManager.class.getClassLoader().getResource("data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt") == null)
			return null;
		return templates.computeIfAbsent(name, n -> new StructureTemplate());
	}
}
