/*
 * Declares a sword item whose Tier is an anonymous class returning fixed numbers (5000, 30, 128,
 * 10, 40) and Ingredient.f_43901_ from m_6282_.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModTabs;

public class GunbaiItem extends SwordItem {
	public GunbaiItem() {
		// A new Tier is created on every constructor call. It is paired with SwordItem's
		// attack-damage modifier 3 and attack-speed modifier -1f.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 30;
			}

			public float m_6631_() {
				return 128;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
		setRegistryName("gunbai");
	}
}
