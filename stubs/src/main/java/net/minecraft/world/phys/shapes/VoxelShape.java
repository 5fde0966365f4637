// Stand-in for Minecraft 1.21.1: only what the mod calls, in the plainest working form.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/** A shape is the union of its boxes, in block units. */
public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public AABB bounds() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(boxes.stream().mapToDouble(b -> b.minX).min().getAsDouble(), boxes.stream().mapToDouble(b -> b.minY).min().getAsDouble(),
				boxes.stream().mapToDouble(b -> b.minZ).min().getAsDouble(), boxes.stream().mapToDouble(b -> b.maxX).max().getAsDouble(),
				boxes.stream().mapToDouble(b -> b.maxY).max().getAsDouble(), boxes.stream().mapToDouble(b -> b.maxZ).max().getAsDouble());
	}
}
