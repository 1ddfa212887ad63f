// Stand-in for Minecraft's SurfaceBuilderBaseConfiguration: plain, only what this mod calls. The
// block state on top of a biome's ground and the one under it.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public record SurfaceBuilderBaseConfiguration(BlockState m_6743_, BlockState m_6744_) {
}
