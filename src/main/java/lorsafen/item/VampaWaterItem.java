/*
 * Declares a bucket item for the VAMPA_WATER fluid, with 1 passed to m_41487_, Items.f_42446_
 * passed to m_41495_, and placement in TAB_OBJECTS.
 */
package lorsafen.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModFluids;
import lorsafen.init.OtakuWorldModTabs;

public class VampaWaterItem extends BucketItem {
	public VampaWaterItem() {
		// The lambda defers the read of OtakuWorldModFluids.VAMPA_WATER until the supplier is
		// called, rather than at construction.
		super(() -> OtakuWorldModFluids.VAMPA_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(OtakuWorldModTabs.TAB_OBJECTS));
		setRegistryName("vampa_water_bucket");
	}
}
