/*
 * Registers a plain food item in the foods tab, built from properties chained with 64,
 * Rarity.COMMON and a FoodProperties made from 3 and 2.2f.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

public class KombuItem extends Item {
	public KombuItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(2.2f).m_38767_()));
		setRegistryName("kombu");
	}
}
