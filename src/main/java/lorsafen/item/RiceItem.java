/*
 * Registers a plain COMMON food item named rice in the foods tab with FoodProperties of 6 and 4.5f
 * and no overrides.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

public class RiceItem extends Item {
	public RiceItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(4.5f).m_38767_()));
		setRegistryName("rice");
	}
}
