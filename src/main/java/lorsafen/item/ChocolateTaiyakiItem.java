/*
 * Defines an item named chocolate_taiyaki whose properties pass TAB_FOODS, 64 and Rarity.COMMON
 * plus a FoodProperties built from 12 and 13f.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

public class ChocolateTaiyakiItem extends Item {
	public ChocolateTaiyakiItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(13f).m_38767_()));
		setRegistryName("chocolate_taiyaki");
	}
}
