/*
 * Declares an item registered as "cannon_flower_boom", with TAB_OBJECTS passed to m_41491_ on its
 * properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModTabs;

public class CannonFlowerBoomItem extends Item {
	public CannonFlowerBoomItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS));
		setRegistryName("cannon_flower_boom");
	}
}
