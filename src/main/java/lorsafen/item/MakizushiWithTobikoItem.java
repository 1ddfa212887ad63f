/*
 * Defines a food item in TAB_FOODS with COMMON rarity, the value 64 and food values 14 and 14.5f,
 * registered as makizushi_with_tobiko.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

public class MakizushiWithTobikoItem extends Item {

	public MakizushiWithTobikoItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(14.5f).m_38767_()));
		setRegistryName("makizushi_with_tobiko");
	}
}
