/*
 * Declares an ArmorItem family whose abstract constructor creates an inline ArmorMaterial on each
 * construction and passes it, with the given slot and properties, to ArmorItem. The nested
 * Chestplate, Leggings and Boots each fix their slot, join TAB_COSPLAY, register a name and
 * override getArmorTexture with a constant path. The material returns the same numbers and
 * ingredient as RanmaSaotomeFemaleCosplayItem's; only the name from m_6082_ differs.
 */
package lorsafen.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModTabs;

public abstract class RanmaSaotomeMaleCosplayItem extends ArmorItem {
	public RanmaSaotomeMaleCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the indexed table entry by 35, so index 0 gives 13 * 35 = 455; an
				// index beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Direct lookup without scaling, so index 2 returns 8.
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				// This is the only value that sets this material apart from the female variant's.
				return "ranma_saotome_male_cosplay";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Fixes EquipmentSlot.CHEST and takes no arguments, so every instance is the same apart from
	 * its own material object.
	 */
	public static class Chestplate extends RanmaSaotomeMaleCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("ranma_saotome_male_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "otaku_world:textures/models/armor/ranma_saotome_layer_1.png";
		}
	}

	public static class Leggings extends RanmaSaotomeMaleCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("ranma_saotome_male_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only Leggings uses the second layer; Chestplate and Boots both return the
            // first-layer path.
            return "otaku_world:textures/models/armor/ranma_saotome_layer_2.png";
		}
	}

	public static class Boots extends RanmaSaotomeMaleCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("ranma_saotome_male_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "otaku_world:textures/models/armor/ranma_saotome_layer_1.png";
		}
	}
}
