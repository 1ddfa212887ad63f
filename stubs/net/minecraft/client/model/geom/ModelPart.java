// Stand-in for Minecraft's ModelPart: plain, only what this mod calls. Geometry is art and nothing is
// drawn, so a baked part holds nothing.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
