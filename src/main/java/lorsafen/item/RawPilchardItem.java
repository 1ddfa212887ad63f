/*
 * Defines a common food item in TAB_FOODS whose FoodProperties is built from 3 and 2.8f and which
 * registers as "raw_pilchard".
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

public class RawPilchardItem extends Item {
	public RawPilchardItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2.8f).m_38767_()));
		setRegistryName("raw_pilchard");
	}
}
