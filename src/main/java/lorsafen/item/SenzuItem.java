/*
 * Defines an UNCOMMON food item with FoodProperties of 20 and 25f, the largest pair among these
 * items, a fixed m_8105_ of 40, and an m_5922_ override that runs SenzuAlComerlaProcedure on the
 * entity after the inherited handling.
 */
package lorsafen.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.SenzuAlComerlaProcedure;

public class SenzuItem extends Item {
	public SenzuItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(25f).m_38767_()));
		setRegistryName("senzu");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// There is no m_6164_ override, so unlike the drinkable items the inherited animation
		// applies; the superclass result is returned after the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		SenzuAlComerlaProcedure.execute(entity);
		return retval;
	}
}
