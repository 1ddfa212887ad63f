// Stand-in for Minecraft's Items: plain, only the vanilla items this mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)).setRegistryName("minecraft:bucket");
	public static final Item f_42416_ = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
}
