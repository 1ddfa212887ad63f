/*
 * Supplies an abstract ArmorItem base whose constructor builds an inline ArmorMaterial and
 * forwards it with the caller's slot and properties. Subclasses must choose both the slot and the
 * properties, since neither is fixed here.
 */
package lorsafen.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RanmaSaotomeFemaleCosplayItem extends ArmorItem {
	public RanmaSaotomeFemaleCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the slot into the four-entry table and scales the entry by 35, so index
				// 1 gives 15 * 35 = 525.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table lookup, so index 3 yields 4.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 60;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Any of eight block stacks satisfies this Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				return "ranma_saotome_female_cosplay";
			}

			@Override
			public float m_6651_() {
				// Returns 1 here, while m_6649_ below returns 0.
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}
}
