/*
 * Creates a single sword from an anonymous Tier that returns fixed numbers. The Tier is passed to
 * SwordItem together with 3, 6f and properties placing the item in the weapons tab, and the
 * registry name is set after the super call.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModTabs;

public class KikokuItem extends SwordItem {
	public KikokuItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 73f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
		setRegistryName("kikoku");
	}
}
