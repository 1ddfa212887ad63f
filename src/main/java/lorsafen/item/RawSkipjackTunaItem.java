/*
 * Registers a plain COMMON food item in the foods tab with FoodProperties of 5 and 5.2f and no
 * overrides.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

public class RawSkipjackTunaItem extends Item {
	public RawSkipjackTunaItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(5.2f).m_38767_()));
		setRegistryName("raw_skipjack_tuna");
	}
}
