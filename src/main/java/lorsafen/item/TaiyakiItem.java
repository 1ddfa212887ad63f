/*
 * Declares a plain food item in TAB_FOODS; its builder receives 12 and 13.0F, the largest pair
 * among the food items in this package.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

public class TaiyakiItem extends Item {
	public TaiyakiItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(13.0F).m_38767_()));
		setRegistryName("taiyaki");
	}
}
