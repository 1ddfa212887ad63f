/*
 * Defines a RARE drinkable food item with FoodProperties of 8 and 10.0f, whose overrides fix
 * m_8105_ at 20, pick the DRINK animation, and make m_5922_ run RevivalFluidAlComerlaProcedure on
 * the entity after the inherited handling.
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
import lorsafen.procedures.RevivalFluidAlComerlaProcedure;

public class RevivalFluidItem extends Item {
	public RevivalFluidItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(10.0f).m_38767_()));
		setRegistryName("revival_fluid");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The same for every stack, half the 40 that RecoveryDrinkItem and SenzuItem return.
		return 20;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Inherited handling first, then the procedure; the caller gets back the stack the
		// superclass produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		RevivalFluidAlComerlaProcedure.execute(entity);
		return retval;
	}
}
