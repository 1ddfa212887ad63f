/*
 * Defines a food item, passing Rarity.EPIC and a FoodProperties built from 20 and 25f, that
 * returns a fixed 40 from m_8105_ and runs ChakraFruitAlComerlaProcedure on the entity once the
 * inherited handling of m_5922_ is done.
 */
package lorsafen.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.ChakraFruitAlComerlaProcedure;

public class ChakraFruitItem extends Item {
	public ChakraFruitItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(25f).m_38767_()));
		setRegistryName("chakra_fruit");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its stack is kept, so the procedure acts after the inherited step
		// and cannot change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChakraFruitAlComerlaProcedure.execute(entity);
		return retval;
	}
}
