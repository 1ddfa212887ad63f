/*
 * Declares a plain item registered as "kaneda_motorcycle_item_10", with TAB_OBJECTS passed to
 * m_41491_ on its properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModTabs;

public class KanedaMotorcycleItem10Item extends Item {
	public KanedaMotorcycleItem10Item() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS));
		setRegistryName("kaneda_motorcycle_item_10");
	}
}
