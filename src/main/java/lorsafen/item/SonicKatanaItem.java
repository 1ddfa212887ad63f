/*
 * Declares a sword whose Tier is an anonymous object returning fixed values; it is passed to
 * SwordItem together with 3, 16.0F and properties placing it in TAB_WEAPONS.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModTabs;

public class SonicKatanaItem extends SwordItem {
	public SonicKatanaItem() {
		// The Tier holds no state, so every call returns the same number, for example 6500 from
		// m_6609_.
		super(new Tier() {
			public int m_6609_() {
				return 6500;
			}

			public float m_6624_() {
				return 60.0F;
			}

			public float m_6631_() {
				return 58.0F;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 16.0F, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
		setRegistryName("sonic_katana");
	}
}
