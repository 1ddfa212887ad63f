/*
 * Defines a three-piece cosplay armor set in which each piece builds its own instance of one
 * anonymous ArmorMaterial with larger numbers than the Rei, Sakura and Sasuke sets. The nested
 * Chestplate, Leggings and Boots fix their slot, registry name and texture path. The per-slot
 * values come from four-entry tables indexed by slot.m_20749_(), so that index must stay within 0
 * to 3.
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

public abstract class SaitamaCosplayItem extends ArmorItem {
	public SaitamaCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// It uses the same base table as the other cosplay sets but multiplies by 55
				// instead of 35: index 0 gives 13 * 55 = 715 and index 3 gives 11 * 55 = 605.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 3 maps to 0 here, unlike in the other cosplay sets.
				return new int[]{7, 8, 19, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 100 here, against 60 in the Rei, Sakura and Sasuke materials.
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Six block stacks merged into one Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50108_),
						new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				// The material name, matching the saitama prefix of the texture paths only in
				// part.
				return "saitama_cosplay";
			}

			@Override
			public float m_6651_() {
				// Returns 3 here, where most other cosplay materials return 1.
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends SaitamaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("saitama_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// A fixed path whatever the slot or layer; of the three pieces only the leggings point
			// at layer_2.
			return "otaku_world:textures/models/armor/saitama_layer_1.png";
		}
	}

	public static class Leggings extends SaitamaCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("saitama_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "otaku_world:textures/models/armor/saitama_layer_2.png";
		}
	}

	public static class Boots extends SaitamaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			// The boots reuse the chestplate's layer_1 texture.
			setRegistryName("saitama_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "otaku_world:textures/models/armor/saitama_layer_1.png";
		}
	}
}
