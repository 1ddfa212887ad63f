/*
 * Declares a sword whose Tier is an anonymous object returning fixed values, passed to SwordItem
 * with 3, 6.0F and properties placing it in TAB_WEAPONS.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModTabs;

public class WadoIchimonjiItem extends SwordItem {
	public WadoIchimonjiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 30.0F;
			}

			public float m_6631_() {
				return 68.0F;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6.0F, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
		setRegistryName("wado_ichimonji");
	}
}
