/*
 * Defines a sword item in TAB_WEAPONS built from an inline Tier of constants, such as 5000 and
 * 28f, which is passed to SwordItem with 3 and -2f.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModTabs;

public class PowerPoleItem extends SwordItem {
	public PowerPoleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ instead of building one from item stacks.
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
		setRegistryName("power_pole");
	}
}
