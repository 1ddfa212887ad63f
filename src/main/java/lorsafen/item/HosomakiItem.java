/*
 * Declares a plain food item on the foods tab with FoodProperties built from 12 and 12.5f. It
 * overrides no use behaviour, so eating follows Item's defaults.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

public class HosomakiItem extends Item {
	public HosomakiItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(12.5f)
				.m_38767_()));
		setRegistryName("hosomaki");
	}
}
