/*
 * Defines a three-piece armor family (Chestplate, Leggings, Boots) sharing an anonymous
 * ArmorMaterial created inside the abstract constructor. Each nested subclass passes its
 * EquipmentSlot, the cosplay tab and a registry name, and returns a fixed path from
 * getArmorTexture: leggings use layer_2, the other two use layer_1. Per-slot material numbers come
 * from four-entry arrays indexed by slot.m_20749_().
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

public abstract class ItachiUchihaCosplayItem extends ArmorItem {
	public ItachiUchihaCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// This table is scaled by 35 rather than the Golden Frieza file's 55. Index 0
				// gives 13 * 35 = 455, and index 3 gives 11 * 35 = 385.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is unscaled, and slot.m_20749_() must return 0–3 for every slot
				// passed in, or the lookup throws.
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
				// Seven block stacks feed m_43927_. The list differs from the Izuku file's only in
				// using f_50105_ where that file uses f_50107_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50103_),
						new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				return "itachi_uchiha_cosplay";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ItachiUchihaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("itachi_uchiha_cosplay_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate shares this layer_1 path with the boots, and the arguments never
			// change it.
			return "otaku_world:textures/models/armor/itachi_uchiha_layer_1.png";
		}
	}

	public static class Leggings extends ItachiUchihaCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("itachi_uchiha_cosplay_leggings");
		}

		/**
		 * Leggings alone return the layer_2 path, and every argument is ignored.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/itachi_uchiha_layer_2.png";
		}
	}

	public static class Boots extends ItachiUchihaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("itachi_uchiha_cosplay_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/itachi_uchiha_layer_1.png";
		}
	}
}
