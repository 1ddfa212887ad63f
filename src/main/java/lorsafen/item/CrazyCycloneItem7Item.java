/*
 * Declares an item registered as "crazy_cyclone_item_7", with TAB_OBJECTS passed to m_41491_ on
 * its properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModTabs;

public class CrazyCycloneItem7Item extends Item {
	public CrazyCycloneItem7Item() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS));
		setRegistryName("crazy_cyclone_item_7");
	}
}
