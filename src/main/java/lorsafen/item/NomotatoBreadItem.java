/*
 * Defines a plain food Item placed in OtakuWorldModTabs.TAB_FOODS with Rarity.COMMON, whose
 * FoodProperties builder receives 6 and 6.3f before being built.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

public class NomotatoBreadItem extends Item {
	public NomotatoBreadItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(6.3f).m_38767_()));
		setRegistryName("nomotato_bread");
	}
}
