/*
 * Defines a COMMON food item in TAB_FOODS, built from food values 3 and 1.5f, that reports the
 * DRINK use animation. In its three-argument hook it runs AlcoholFoodEatenProcedure on the entity
 * after the parent logic.
 */
package lorsafen.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.AlcoholFoodEatenProcedure;

public class MirinItem extends Item {

	public MirinItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1.5f).m_38767_()));
		setRegistryName("mirin");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's stack is kept and returned unchanged; the procedure receives only the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AlcoholFoodEatenProcedure.execute(entity);
		return retval;
	}
}
