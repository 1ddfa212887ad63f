/*
 * Sets up cosplay armor in the same shape as the other ArmorItem families here. An abstract base
 * builds an inline ArmorMaterial on each construction, and the nested Chestplate, Leggings and
 * Boots each fix a slot, join TAB_COSPLAY, register a name and return a constant texture. Its
 * material uses the largest numbers in this group: it scales by 55 and returns 100 and 3, where
 * the Ranma materials return 60 and 1.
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

public abstract class RaohCosplayItem extends ArmorItem {
	public RaohCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 2 gives 16 * 55 = 880; every cosplay material here shares this table, and
				// only the factor differs.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup, so index 2 returns 15, the highest entry.
				return new int[]{4, 10, 15, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Any of six block stacks satisfies this Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				return "raoh_cosplay";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends RaohCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("raoh_cosplay_chestplate");
		}

		/**
		 * Returns the same path whatever stack, entity, slot or type string is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "otaku_world:textures/models/armor/raoh_layer_1.png";
		}
	}

	public static class Leggings extends RaohCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("raoh_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "otaku_world:textures/models/armor/raoh_layer_2.png";
		}
	}

	public static class Boots extends RaohCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("raoh_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Shares the first-layer texture with Chestplate, while Leggings alone uses layer 2.
            return "otaku_world:textures/models/armor/raoh_layer_1.png";
		}
	}
}
