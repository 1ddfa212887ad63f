// Stand-in for Minecraft's ServerLevel: plain, only what this mod calls. It is the server's level of
// one dimension.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		server.levels.put(dimension, this);
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	// World generation: the level generates itself, with the server's templates.
	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return server.structures;
	}

	/**
	 * One above the highest block of the column from y 255 down (0 when it holds none): any block
	 * for WORLD_SURFACE_WG, one without fluid in it for OCEAN_FLOOR_WG.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 255; y >= 0; y--) {
			BlockState state = m_8055_(new BlockPos(x, y, z));
			if (!state.m_60795_() && (type == Heightmap.Types.WORLD_SURFACE_WG || state.m_60819_().m_76178_()))
				return y + 1;
		}
		return 0;
	}
}
