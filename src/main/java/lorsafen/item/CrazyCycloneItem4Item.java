/*
 * Declares an item registered as "crazy_cyclone_item_4", with TAB_OBJECTS passed to m_41491_ on
 * its properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModTabs;

public class CrazyCycloneItem4Item extends Item {
	public CrazyCycloneItem4Item() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS));
		setRegistryName("crazy_cyclone_item_4");
	}
}
