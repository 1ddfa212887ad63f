/*
 * Defines a cosplay armor set of three nested pieces, each building its own instance of one
 * anonymous ArmorMaterial in the abstract base constructor. Each subclass fixes its EquipmentSlot,
 * registry name and a texture path, and sits in the cosplay tab. The material draws its per-slot
 * numbers from four-entry tables indexed by slot.m_20749_().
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

public abstract class ReiNSCosplayItem extends ArmorItem {
	public ReiNSCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table entry for the slot's m_20749_() index is multiplied by 35; index 2
				// gives 16 * 35 = 560, index 3 gives 11 * 35 = 385, and an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException. A new array is built on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier, so index 0 yields 3 and index 2 yields 8.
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
				// Combines five block stacks into one Ingredient for this material.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				// This material name differs from the rei_ns prefix of the texture files below.
				return "rei_ns_cosplay";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ReiNSCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("rei_ns_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "otaku_world:textures/models/armor/rei_ns_layer_1.png";
		}
	}

	public static class Leggings extends ReiNSCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("rei_ns_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "otaku_world:textures/models/armor/rei_ns_layer_2.png";
		}
	}

	public static class Boots extends ReiNSCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("rei_ns_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "otaku_world:textures/models/armor/rei_ns_layer_1.png";
		}
	}
}
