// Stand-in for Minecraft's BlockState: plain, only what this mod calls. A state is its block and
// the value of each of that block's properties; two states with the same values are equal.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		// A new state each call, unlike Minecraft, which hands back the one shared state for those
		// values; compare states here with equals.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	/** How far the block's model is moved in its cell: none of this stand-in's blocks moves it. */
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		return Vec3.f_82478_;
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return block.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return block.m_6943_(this, mirror);
	}

	public void m_60682_(net.minecraft.world.level.Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {
		block.m_7892_(this, level, pos, entity);
	}

	public boolean m_60795_() {
		// Only this one block counts as air here; Minecraft also counts each block marked as air,
		// such as cave air.
		return block == net.minecraft.world.level.block.Blocks.f_50016_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return 31 * block.hashCode() + values.hashCode();
	}

	@Override
	public String toString() {
		return block.getRegistryName() + "" + values;
	}
}
