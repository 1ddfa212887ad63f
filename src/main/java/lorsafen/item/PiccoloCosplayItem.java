/*
 * Builds a family of cosplay armor items that share one inline ArmorMaterial. The abstract base
 * constructor creates that material and passes it, with the caller's slot and properties, to
 * ArmorItem. The nested Chestplate, Leggings and Boots classes each fix their slot, join
 * TAB_COSPLAY, register a name and return a constant texture path. Each construction makes a new
 * anonymous material object, though every such object returns the same values.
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

public abstract class PiccoloCosplayItem extends ArmorItem {
	public PiccoloCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 25, so index 2
				// gives 16 * 25 = 400; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above with no multiplier, so index 2 yields 6.
				return new int[]{3, 4, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Any one of these seven block stacks matches this Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50099_), new ItemStack(Blocks.f_50100_), new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50107_), new ItemStack(Blocks.f_50108_));
			}

			@Override
			public String m_6082_() {
				return "piccolo_cosplay";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends PiccoloCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("piccolo_cosplay_chestplate");
		}

		/**
		 * Ignores every argument and always returns the first-layer path; Boots returns the same
		 * path, and only Leggings uses the second layer.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "otaku_world:textures/models/armor/piccolo_layer_1.png";
		}
	}

	public static class Leggings extends PiccoloCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("piccolo_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "otaku_world:textures/models/armor/piccolo_layer_2.png";
		}
	}

	public static class Boots extends PiccoloCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("piccolo_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "otaku_world:textures/models/armor/piccolo_layer_1.png";
		}
	}
}
