/*
 * Defines a TAB_FOODS item with Rarity.COMMON whose FoodProperties builder receives 8 and 9f
 * before being built.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

public class PuddingItem extends Item {
	public PuddingItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(9f).m_38767_()));
		setRegistryName("pudding");
	}
}
