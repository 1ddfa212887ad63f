/*
 * Plain item with no behaviour of its own, built with TAB_OBJECTS and registered as rei_37_item_2.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModTabs;

public class Rei37Item2Item extends Item {
	public Rei37Item2Item() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS));
		setRegistryName("rei_37_item_2");
	}
}
