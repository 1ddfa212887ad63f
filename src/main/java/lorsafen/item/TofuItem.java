/*
 * Declares a plain food item in TAB_FOODS whose FoodProperties are built from 5 and 4.3F, with no
 * behaviour beyond its properties.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

public class TofuItem extends Item {
	public TofuItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(4.3F).m_38767_()));
		setRegistryName("tofu");
	}
}
