// Stand-in for Minecraft's Attributes: plain, only the attributes this mod's entities read.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20.0);
}
