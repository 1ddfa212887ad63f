// Stand-in for Minecraft's MeshDefinition: plain, only what this mod calls. It holds no parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
