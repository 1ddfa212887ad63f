/*
 * Defines an item named cucumber whose properties pass TAB_FOODS, 64 and Rarity.COMMON plus a
 * FoodProperties built from 3 and 2.5f.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

public class CucumberItem extends Item {
	public CucumberItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2.5f).m_38767_()));
		setRegistryName("cucumber");
	}
}
