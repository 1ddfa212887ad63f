/*
 * Declares an armor set of chest, legs and feet pieces that share one anonymous ArmorMaterial
 * built inside the abstract constructor. A subclass call first builds the material and passes it
 * with the slot and properties to ArmorItem, then sets the Forge registry name. Each piece returns
 * a constant texture path from getArmorTexture. The material's numbers match the Jotaro and
 * Kenshiro sets; only the ingredient stacks and the name string differ.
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

/**
 * Only the nested static subclasses are meant to be built, each fixing one slot.
 */
public abstract class KakashiHatakeCosplayItem extends ArmorItem {
	public KakashiHatakeCosplayItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four base values, and that value is multiplied by
				// 35; index 3 yields 11 * 35 = 385.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index on a four-entry table without scaling, so index 0
				// yields 3.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds six block stacks into one Ingredient, sharing the f_50041_, f_50102_ and
				// f_50108_ entries with other sets in this package.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50107_), new ItemStack(Blocks.f_50108_));
			}

			public String m_6082_() {
				return "kakashi_hatake_cosplay";
			}

			public float m_6651_() {
				return 1.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Chestplate extends KakashiHatakeCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("kakashi_hatake_cosplay_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/kakashi_hatake_layer_1.png";
		}
	}

	public static class Leggings extends KakashiHatakeCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("kakashi_hatake_cosplay_leggings");
		}

		/**
		 * The leggings are the only piece here mapped to layer_2, while the chestplate and boots
		 * both use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/kakashi_hatake_layer_2.png";
		}
	}

	public static class Boots extends KakashiHatakeCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("kakashi_hatake_cosplay_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/kakashi_hatake_layer_1.png";
		}
	}
}
