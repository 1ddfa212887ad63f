/*
 * Defines a food item named dashi, with a FoodProperties built from 5 and 4.5f, that returns a
 * fixed 25 from m_8105_ and the DRINK use animation.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import lorsafen.init.OtakuWorldModTabs;

public class DashiItem extends Item {
	public DashiItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(4.5f).m_38767_()));
		setRegistryName("dashi");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 25;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack argument is ignored, so every dashi stack reports the same DRINK animation.
		return UseAnim.DRINK;
	}
}
