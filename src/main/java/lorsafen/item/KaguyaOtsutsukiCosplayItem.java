/*
 * Builds an armor set of head, chest and legs pieces, with no boots, on one anonymous
 * ArmorMaterial created in the shared constructor. Each nested subclass supplies only its slot and
 * a properties object tagged with the cosplay tab, then sets its registry name and texture path.
 * The material keeps the same slot-indexed table layout as its sibling sets but uses larger
 * numbers: a scale of 55, a 100 return and 3.0F. Its ingredient list has seven block stacks.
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

public abstract class KaguyaOtsutsukiCosplayItem extends ArmorItem {
	public KaguyaOtsutsukiCosplayItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the shared base table by 55 instead of 35, so index 1 gives 15 * 55 = 825
				// and index 2 gives 16 * 55 = 880; slot indexes outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 0 returns 0 here, while index 2 returns 19, well above the 8 found at that
				// position in several sibling sets.
				return new int[]{0, 7, 19, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a fresh Ingredient matching any of seven block stacks each time it is
				// called, creating new ItemStack objects on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50108_));
			}

			public String m_6082_() {
				return "kaguya_otsutsuki_cosplay";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends KaguyaOtsutsukiCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("kaguya_otsutsuki_cosplay_helmet");
		}

		/**
		 * Helmet and chestplate both return layer_1, and only the leggings return layer_2,
		 * whatever stack, entity, slot or type is passed in.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/kaguya_otsutsuki_layer_1.png";
		}
	}

	public static class Chestplate extends KaguyaOtsutsukiCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("kaguya_otsutsuki_cosplay_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/kaguya_otsutsuki_layer_1.png";
		}
	}

	public static class Leggings extends KaguyaOtsutsukiCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("kaguya_otsutsuki_cosplay_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/kaguya_otsutsuki_layer_2.png";
		}
	}
}
