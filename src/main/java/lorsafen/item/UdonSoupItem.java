/*
 * Declares a food item in TAB_FOODS, built from 10 and 11.0F, that reports UseAnim.DRINK for its
 * use animation.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import lorsafen.init.OtakuWorldModTabs;

public class UdonSoupItem extends Item {
	public UdonSoupItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(11.0F).m_38767_()));
		setRegistryName("udon_soup");
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}
}
