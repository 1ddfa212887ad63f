// Stand-in for Minecraft's VoxelShape: plain, only what this mod calls. A shape is the boxes it was
// made of, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public VoxelShape m_83216_(double dx, double dy, double dz) {
		return new VoxelShape(boxes.stream().map(b -> b.m_82386_(dx, dy, dz)).toList());
	}

	public List<AABB> m_83299_() {
		return boxes;
	}
}
