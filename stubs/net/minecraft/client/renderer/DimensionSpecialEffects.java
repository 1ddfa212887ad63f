// Stand-in for Minecraft's DimensionSpecialEffects: plain, only what this mod calls. A dimension's
// sky: its settings as given and the fog colour and fog test the subclass gives; f_108857_ keeps
// them by dimension. Nothing is drawn.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();

	public final float cloudLevel;
	public final boolean hasGround;
	public final SkyType skyType;
	public final boolean forceBrightLightmap;
	public final boolean constantAmbientLight;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int z);

	public enum SkyType {
		NORMAL
	}
}
