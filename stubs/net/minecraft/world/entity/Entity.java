// Stand-in for Minecraft's Entity: plain, only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private boolean removed;
	protected float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	/** The block the entity stands in is told the entity is inside it. */
	public void m_20101_() {
		net.minecraft.core.BlockPos pos = new net.minecraft.core.BlockPos(x, y, z);
		f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** The horizontal direction the entity looks to. */
	public net.minecraft.core.Direction m_6350_() {
		return net.minecraft.core.Direction.m_122364_(yRot);
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}
}
