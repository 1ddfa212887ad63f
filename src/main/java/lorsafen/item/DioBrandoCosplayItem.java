/*
 * Defines a four-piece armor set on ArmorItem whose material is an anonymous ArmorMaterial built
 * inside the shared constructor. Each nested subclass fixes one EquipmentSlot, adds
 * OtakuWorldModTabs.TAB_COSPLAY to fresh Item.Properties, sets its registry name once super has
 * returned, and answers getArmorTexture with a constant path. The material's per-slot methods
 * index four-entry tables with slot.m_20749_(), so all four pieces share one set of numbers and
 * only the slot picks the entry.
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

public abstract class DioBrandoCosplayItem extends ArmorItem {
	public DioBrandoCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructed piece gets its own new anonymous material object, so the four pieces
		// hold equal but separate instances, and a value changed here applies to all of them.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 35 = 455 and index 3 gives 11 * 35 = 385; an m_20749_()
				// result outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 3, 6, 8, 4 }[slot.m_20749_()];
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
				// Any one of the five listed block stacks matches this ingredient.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50042_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50099_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50109_) });
			}

			@Override
			public String m_6082_() {
				return "dio_brando_cosplay";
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

	public static class Helmet extends DioBrandoCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("dio_brando_cosplay_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/dio_brando_layer_1.png";
		}
	}

	public static class Chestplate extends DioBrandoCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("dio_brando_cosplay_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/dio_brando_layer_1.png";
		}
	}

	public static class Leggings extends DioBrandoCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("dio_brando_cosplay_leggings");
		}

		/**
		 * Only the leggings use the layer_2 texture; the other three pieces share layer_1, and the
		 * stack, entity and type arguments are ignored.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/dio_brando_layer_2.png";
		}
	}

	public static class Boots extends DioBrandoCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("dio_brando_cosplay_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/dio_brando_layer_1.png";
		}
	}
}
