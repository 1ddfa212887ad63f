/*
 * Defines a three-piece armor family (Chestplate, Leggings, Boots) built like the other cosplay
 * files. An abstract ArmorItem constructs an anonymous ArmorMaterial inline, and each nested class
 * chooses the EquipmentSlot, registry name and a fixed texture path. Its numeric values match the
 * 35-scaled families, and its ingredient has three block stacks.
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

public abstract class JosukeHigashikataCosplayItem extends ArmorItem {
	public JosukeHigashikataCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 2 gives 16 * 35 = 560. A value from slot.m_20749_() outside 0–3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// This constant 60 is shared with the other 35-scaled families.
				return 60;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// These three stacks are the shortest list in these files. f_50098_ and f_50104_
				// also appear in the Golden Frieza list.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50104_));
			}

			@Override
			public String m_6082_() {
				return "josuke_higashikata_cosplay";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				// m_6649_ returns zero here, as it does in every armor material in these files.
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends JosukeHigashikataCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("josuke_higashikata_cosplay_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This method returns the layer_1 path no matter which arguments are given, and the
			// Boots class uses the same path.
			return "otaku_world:textures/models/armor/josuke_higashikata_layer_1.png";
		}
	}

	public static class Leggings extends JosukeHigashikataCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("josuke_higashikata_cosplay_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2.
			return "otaku_world:textures/models/armor/josuke_higashikata_layer_2.png";
		}
	}

	public static class Boots extends JosukeHigashikataCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("josuke_higashikata_cosplay_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/josuke_higashikata_layer_1.png";
		}
	}
}
