/*
 * Defines an armor item family around an anonymous ArmorMaterial built inside the abstract
 * constructor, so each nested subclass supplies only its EquipmentSlot, the cosplay tab and a
 * registry name. Chestplate and Boots are the two concrete pieces, and both return the same
 * layer_1 texture path. Per-slot material values come from four-entry arrays indexed by
 * slot.m_20749_().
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

public abstract class GoldenFriezaCosplayItem extends ArmorItem {
	public GoldenFriezaCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A fresh table is built on each call and scaled by 55. Index 2 gives 16 * 55 =
				// 880. An index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is unscaled, and index 1 yields 0 while the others give 7, 19 or 8.
				return new int[]{7, 0, 19, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// This material returns 100 here, against 60 in the other cosplay materials.
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50096_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				return "golden_frieza_cosplay";
			}

			@Override
			public float m_6651_() {
				// This material returns 3f, against 1f in the other cosplay materials.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends GoldenFriezaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("golden_frieza_cosplay_chestplate");
		}

		/**
		 * All four arguments are ignored, so this path never changes with slot or type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/golden_frieza_layer_1.png";
		}
	}

	public static class Boots extends GoldenFriezaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("golden_frieza_cosplay_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/golden_frieza_layer_1.png";
		}
	}
}
