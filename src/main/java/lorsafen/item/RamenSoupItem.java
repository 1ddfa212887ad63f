/*
 * Defines a TAB_FOODS item with a FoodProperties built from 15 and 16f, and overrides m_6164_ to
 * report the drinking animation.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import lorsafen.init.OtakuWorldModTabs;

public class RamenSoupItem extends Item {
	public RamenSoupItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(16f).m_38767_()));
		setRegistryName("ramen_soup");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for every stack; the argument is never consulted.
		return UseAnim.DRINK;
	}
}
