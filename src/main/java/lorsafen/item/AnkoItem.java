/*
 * Builds the anko item's properties from the foods tab, a count of 64, Rarity.COMMON and a
 * FoodProperties built from 2 and 1.7f, then registers it under "anko".
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

public class AnkoItem extends Item {
	public AnkoItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1.7f).m_38767_()));
		setRegistryName("anko");
	}
}
