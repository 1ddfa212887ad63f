/*
 * Defines a two-piece armor set, chestplate and boots only, on ArmorItem with an anonymous
 * ArmorMaterial created in the shared constructor. Each nested subclass fixes its EquipmentSlot,
 * adds TAB_COSPLAY to new Item.Properties, sets a registry name after super returns, and returns
 * the same frieza_1_layer_1 texture path. The per-slot methods look up four-entry tables by
 * slot.m_20749_(), so both pieces read the same tables at different indices.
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

public abstract class Frieza1CosplayItem extends ArmorItem {
	public Frieza1CosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 * 25 = 375 and index 2 gives 16 * 25 = 400; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 1 maps to 0, while the other three entries are positive.
				return new int[] { 4, 0, 8, 4 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of any of the eight listed blocks matches this ingredient.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50096_), new ItemStack(Blocks.f_50100_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50104_),
						new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50109_) });
			}

			@Override
			public String m_6082_() {
				return "frieza_1_cosplay";
			}

			@Override
			public float m_6651_() {
				// This set returns 0f here, where Frieza2 and Frieza3 return 1f.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends Frieza1CosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("frieza_1_cosplay_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/frieza_1_layer_1.png";
		}
	}

	public static class Boots extends Frieza1CosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("frieza_1_cosplay_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/frieza_1_layer_1.png";
		}
	}
}
