/*
 * Defines a four-piece armor family (Helmet, Chestplate, Leggings, Boots) around an anonymous
 * ArmorMaterial created once per constructor call, so each item instance holds its own material
 * object with identical values. Subclasses differ only in EquipmentSlot, registry name and texture
 * path. The material's per-slot numbers come from four-entry arrays indexed by slot.m_20749_().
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

public abstract class JonathanJoestarCosplayItem extends ArmorItem {
	public JonathanJoestarCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is created inside the super call, so it cannot reference instance fields of
		// the item being built.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For example, index 3 gives 11 * 35 = 385. Indices outside 0–3 throw before any
				// result is returned.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This is the same 3/6/8/4 table as the Itachi, Izuku, Joseph and Josuke
				// materials, so these pieces match those families slot for slot.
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
				// Five block stacks are listed, opening with f_50042_ where the Itachi and Izuku
				// lists open with f_50041_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50042_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50105_),
						new ItemStack(Blocks.f_50106_));
			}

			@Override
			public String m_6082_() {
				return "jonathan_joestar_cosplay";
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

	public static class Helmet extends JonathanJoestarCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("jonathan_joestar_cosplay_helmet");
		}

		/**
		 * The helmet, chestplate and boots all return this same layer_1 path, regardless of
		 * arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/jonathan_joestar_layer_1.png";
		}
	}

	public static class Chestplate extends JonathanJoestarCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("jonathan_joestar_cosplay_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/jonathan_joestar_layer_1.png";
		}
	}

	public static class Leggings extends JonathanJoestarCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("jonathan_joestar_cosplay_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings return layer_2, regardless of the stack, entity, slot or type passed
			// in.
			return "otaku_world:textures/models/armor/jonathan_joestar_layer_2.png";
		}
	}

	public static class Boots extends JonathanJoestarCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("jonathan_joestar_cosplay_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/jonathan_joestar_layer_1.png";
		}
	}
}
