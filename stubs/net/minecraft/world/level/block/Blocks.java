// Stand-in for Minecraft's Blocks: plain, only the vanilla blocks this mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Each block here is a plain Block with only a material, unlike Minecraft, where air, grass,
	 * flowers, mushrooms, dead bush and grass block are their own subclasses with their own shapes
	 * and behaviour, and air, the plants, dirt and grass block all share one material only in this
	 * stub.
	 */
	public static final Block f_50016_ = vanilla("air", Material.f_76274_);
	public static final Block f_50034_ = vanilla("grass", Material.f_76274_);
	public static final Block f_50035_ = vanilla("fern", Material.f_76274_);
	public static final Block f_50036_ = vanilla("dead_bush", Material.f_76274_);
	public static final Block f_50041_ = vanilla("white_wool", Material.f_76272_);
	public static final Block f_50042_ = vanilla("orange_wool", Material.f_76272_);
	public static final Block f_50069_ = vanilla("stone", Material.f_76278_);
	public static final Block f_50071_ = vanilla("lily_of_the_valley", Material.f_76274_);
	public static final Block f_50072_ = vanilla("brown_mushroom", Material.f_76274_);
	public static final Block f_50073_ = vanilla("red_mushroom", Material.f_76274_);
	public static final Block f_50096_ = vanilla("magenta_wool", Material.f_76272_);
	public static final Block f_50097_ = vanilla("light_blue_wool", Material.f_76272_);
	public static final Block f_50098_ = vanilla("yellow_wool", Material.f_76272_);
	public static final Block f_50099_ = vanilla("lime_wool", Material.f_76272_);
	public static final Block f_50100_ = vanilla("pink_wool", Material.f_76272_);
	public static final Block f_50101_ = vanilla("gray_wool", Material.f_76272_);
	public static final Block f_50102_ = vanilla("light_gray_wool", Material.f_76272_);
	public static final Block f_50103_ = vanilla("cyan_wool", Material.f_76272_);
	public static final Block f_50104_ = vanilla("purple_wool", Material.f_76272_);
	public static final Block f_50105_ = vanilla("blue_wool", Material.f_76272_);
	public static final Block f_50106_ = vanilla("brown_wool", Material.f_76272_);
	public static final Block f_50107_ = vanilla("green_wool", Material.f_76272_);
	public static final Block f_50108_ = vanilla("red_wool", Material.f_76272_);
	public static final Block f_50109_ = vanilla("black_wool", Material.f_76272_);
	public static final Block f_50111_ = vanilla("dandelion", Material.f_76274_);
	public static final Block f_50112_ = vanilla("poppy", Material.f_76274_);
	public static final Block f_50113_ = vanilla("blue_orchid", Material.f_76274_);
	public static final Block f_50114_ = vanilla("allium", Material.f_76274_);
	public static final Block f_50115_ = vanilla("azure_bluet", Material.f_76274_);
	public static final Block f_50116_ = vanilla("red_tulip", Material.f_76274_);
	public static final Block f_50117_ = vanilla("orange_tulip", Material.f_76274_);
	public static final Block f_50118_ = vanilla("white_tulip", Material.f_76274_);
	public static final Block f_50119_ = vanilla("pink_tulip", Material.f_76274_);
	public static final Block f_50120_ = vanilla("oxeye_daisy", Material.f_76274_);
	public static final Block f_50121_ = vanilla("cornflower", Material.f_76274_);
	public static final Block f_50440_ = vanilla("grass_block", Material.f_76274_);
	public static final Block f_50493_ = vanilla("dirt", Material.f_76274_);
	/**
	 * Only no collision is set, unlike Minecraft's water, which also has strength 100 and drops
	 * nothing.
	 */
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_())
			.setRegistryName("minecraft:water");

	private static Block vanilla(String name, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
	}
}
