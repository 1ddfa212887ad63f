/*
 * Declares a food item with no behaviour of its own: everything sits in the Item.Properties chain,
 * which sets the TAB_FOODS tab, 64, Rarity.COMMON and a FoodProperties built from 3 and 3.0F.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

public class SkipjackTunaSteakItem extends Item {
	public SkipjackTunaSteakItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(3.0F).m_38767_()));
		setRegistryName("skipjack_tuna_steak");
	}
}
