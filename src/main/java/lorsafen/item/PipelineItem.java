/*
 * Defines a sword item in TAB_WEAPONS whose Tier is an inline anonymous class returning only
 * constants. That Tier goes to SwordItem together with 3 and 1f.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModTabs;

public class PipelineItem extends SwordItem {
	public PipelineItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The tier's Ingredient matches a single stack of Items.f_42416_ and nothing else.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, 1f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
		setRegistryName("pipeline");
	}
}
