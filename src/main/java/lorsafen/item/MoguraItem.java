/*
 * Defines a sword in TAB_WEAPONS from an anonymous Tier that returns fixed constants. The Tier is
 * passed to SwordItem with 3 and 6f and registered as mogura.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModTabs;

public class MoguraItem extends SwordItem {

	public MoguraItem() {
		super(new Tier() {
			// Only m_6604_ has @Override, but the other methods still implement Tier because their
			// signatures match.
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				// The int literal 198 widens to 198.0f.
				return 198;
			}

			@Override
			public int m_6604_() {
				return 40;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
		setRegistryName("mogura");
	}
}
