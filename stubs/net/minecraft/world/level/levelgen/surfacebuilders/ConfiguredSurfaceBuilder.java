// Stand-in for Minecraft's ConfiguredSurfaceBuilder: plain, only what this mod calls. A biome's
// surface: its configuration names the top and under blocks.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<SC extends SurfaceBuilderBaseConfiguration>(SC m_74770_) {
}
