/*
 * Declares an item registered as "hoi_poi_capsules", with TAB_OBJECTS passed to m_41491_ on its
 * properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModTabs;

public class HoiPoiCapsulesItem extends Item {
	public HoiPoiCapsulesItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS));
		setRegistryName("hoi_poi_capsules");
	}
}
