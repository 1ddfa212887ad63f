/*
 * Defines a chest item and a feet item backed by one anonymous ArmorMaterial, built per
 * constructor call, whose per-slot values come from fixed tables indexed by slot.m_20749_(). Its
 * numbers sit between those of Cell1CosplayItem and CellCosplayItem, and unlike Cell1CosplayItem
 * it returns a nonzero m_6651_.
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

public abstract class Cell2CosplayItem extends ArmorItem {

	public Cell2CosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 35, index 0 yields 13 * 35 = 455 and index 2 yields 16 * 35 = 560; the
				// array has four entries, so any other index throws.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The index 1 entry is 0 here as well. Indices 2 and 3 are higher than in
				// Cell1CosplayItem.
				return (new int[]{4, 0, 11, 6})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new five-stack ingredient is built on each call, made of Cell1CosplayItem's
				// four stacks plus Blocks.f_50104_.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50042_), new ItemStack(Blocks.f_50099_), new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50107_)});
			}

			public String m_6082_() {
				return "cell_2_cosplay";
			}

			public float m_6651_() {
				// Returns 1f, between the 0 of Cell1CosplayItem and the 2f of CellCosplayItem.
				return 1f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends Cell2CosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("cell_2_cosplay_chestplate");
		}

		/**
		 * Both subclasses ignore the arguments and return the same cell_2 first-layer path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/cell_2_layer_1.png";
		}
	}

	public static class Boots extends Cell2CosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("cell_2_cosplay_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/cell_2_layer_1.png";
		}
	}
}
