/*
 * Builds an Item registered as "ehomaki" in one constructor chain: TAB_FOODS, 64 passed to
 * m_41487_, COMMON rarity, and a FoodProperties built from 14 and 15f.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

public class EhomakiItem extends Item {
	public EhomakiItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(15f).m_38767_()));
		setRegistryName("ehomaki");
	}
}
