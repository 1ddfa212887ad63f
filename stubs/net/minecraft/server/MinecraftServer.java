// Stand-in for Minecraft's MinecraftServer: plain, only what this mod calls. It holds a level per
// dimension key: the overworld and one for each dimension file a data pack on the classpath ships
// (data/<namespace>/dimension/<name>.json); each ServerLevel made for it adds itself.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/** The structure templates its levels place. */
	public final StructureManager structures = new StructureManager();

	public MinecraftServer() {
		new ServerLevel(this, Level.f_46428_);
		URL data = MinecraftServer.class.getClassLoader().getResource("data");
		if (data == null)
			return;
		try (Stream<Path> files = Files.walk(Paths.get(data.toURI()), 3)) {
			files.filter(p -> p.getNameCount() > 2 && p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json"))
					.forEach(p -> new ServerLevel(this, ResourceKey.m_135785_(Registry.f_122819_,
							new ResourceLocation(p.getParent().getParent().getFileName().toString(), p.getFileName().toString().replace(".json", "")))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
