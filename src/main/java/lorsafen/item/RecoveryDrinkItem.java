/*
 * Defines an UNCOMMON drinkable food item that overrides three inherited methods: m_8105_ and
 * m_6164_ return fixed values for any stack, and m_5922_ calls the superclass before passing the
 * entity to RecoveryDrinkTerminaDeUsarProcedure.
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
import lorsafen.procedures.RecoveryDrinkTerminaDeUsarProcedure;

public class RecoveryDrinkItem extends Item {
	public RecoveryDrinkItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(11f).m_38767_()));
		setRegistryName("recovery_drink");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 40;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call comes first; swapping the order would run the procedure before the
		// inherited m_5922_ has done its work.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		RecoveryDrinkTerminaDeUsarProcedure.execute(entity);
		return retval;
	}
}
