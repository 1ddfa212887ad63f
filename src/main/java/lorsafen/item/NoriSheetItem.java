/*
 * Defines a TAB_FOODS item with Rarity.COMMON whose FoodProperties, built from 1 and 0.7f, holds
 * the lowest values of any food in this group.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

public class NoriSheetItem extends Item {
	public NoriSheetItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.7f).m_38767_()));
		setRegistryName("nori_sheet");
	}
}
