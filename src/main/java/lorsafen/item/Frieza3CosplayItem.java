/*
 * Defines a two-piece armor set, chestplate and boots, on ArmorItem through an anonymous
 * ArmorMaterial instantiated in the shared constructor. Each nested subclass supplies its
 * EquipmentSlot, adds TAB_COSPLAY to new Item.Properties, sets a registry name after super
 * returns, and answers getArmorTexture with the frieza_3_layer_1 path. Per-slot values come from
 * four-entry tables indexed by slot.m_20749_(), so both pieces share the tables and differ only in
 * index.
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

public abstract class Frieza3CosplayItem extends ArmorItem {
	public Frieza3CosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 3 gives 11 * 35 = 385 and index 1 gives 15 * 35 = 525; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 1 stays 0 as in the other Frieza sets, while index 2 reaches 13 here
				// compared with 11 in Frieza2.
				return new int[] { 7, 0, 13, 7 }[slot.m_20749_()];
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
				// A stack of any one of the eight listed blocks matches.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50096_), new ItemStack(Blocks.f_50100_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50104_),
						new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50109_) });
			}

			@Override
			public String m_6082_() {
				return "frieza_3_cosplay";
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

	public static class Chestplate extends Frieza3CosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("frieza_3_cosplay_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Both pieces return this fixed path no matter which stack, entity, slot or type is
			// passed.
			return "otaku_world:textures/models/armor/frieza_3_layer_1.png";
		}
	}

	public static class Boots extends Frieza3CosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("frieza_3_cosplay_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/frieza_3_layer_1.png";
		}
	}
}
