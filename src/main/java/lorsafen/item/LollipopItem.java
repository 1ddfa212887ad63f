/*
 * Registers a food item in the foods tab, built from 2 and 1.4f, and overrides one stack-level
 * method.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

public class LollipopItem extends Item {
	public LollipopItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1.4f).m_38767_()));
		setRegistryName("lollipop");
	}

	/**
	 * Returns 45 for every stack, ignoring the stack passed in.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 45;
	}
}
