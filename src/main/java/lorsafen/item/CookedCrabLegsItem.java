/*
 * Defines an item named cooked_crab_legs whose properties pass TAB_FOODS, 64 and Rarity.COMMON
 * plus a FoodProperties built from 6 and 6.3f.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

public class CookedCrabLegsItem extends Item {
	public CookedCrabLegsItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(6.3f).m_38767_()));
		setRegistryName("cooked_crab_legs");
	}
}
