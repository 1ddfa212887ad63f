/*
 * Registers a COMMON non-food item in the weapons tab whose only override makes m_8105_ return 0
 * for every stack.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

public class RoundShotItem extends Item {
	public RoundShotItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("round_shot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
