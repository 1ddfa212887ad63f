/*
 * Registers a raw shrimp food item whose m_5922_ override runs RawShrimpAlComerlaProcedure on the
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
import lorsafen.procedures.RawShrimpAlComerlaProcedure;

public class RawShrimpItem extends Item {
	public RawShrimpItem() {
		// The FoodProperties builder takes 1 and 0.4f, and the value from m_38767_ goes into the
		// properties chain next to the foods tab, 64 and COMMON rarity.
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.4f).m_38767_()));
		setRegistryName("raw_shrimp");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited m_5922_ runs first and its stack is returned as is; the procedure gets
		// only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		RawShrimpAlComerlaProcedure.execute(entity);
		return retval;
	}
}
