// Stand-in for Minecraft's WorldGenLevel: plain, only what this mod and the stand-in's features
// call: the server level it generates, its blocks (as any level's) and its surface heights.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();

	int m_6924_(Heightmap.Types type, int x, int z);
}
