/*
 * Declares a food item that uses the drink animation and, in m_5922_, runs
 * GreenTeaFoodEatenProcedure on the consuming entity after the inherited handling.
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
import lorsafen.procedures.GreenTeaFoodEatenProcedure;

public class GreenTeaItem extends Item {
	public GreenTeaItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(12f)
				.m_38767_()));
		setRegistryName("green_tea");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, and its returned stack is what the caller gets, so the procedure
		// cannot replace the result. The procedure runs with no side or entity-type check.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GreenTeaFoodEatenProcedure.execute(entity);
		return retval;
	}
}
