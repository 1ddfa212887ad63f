/*
 * Defines a four-piece armor family whose material is an anonymous ArmorMaterial built in the
 * abstract constructor, so Helmet, Chestplate, Leggings and Boots each supply only an
 * EquipmentSlot, the cosplay tab and a registry name. Its numbers match the Itachi and Jonathan
 * families (tables scaled by 35, 60 from m_6646_, 1f and 0f); only the m_6082_ name and the block
 * list differ. Textures come from fixed paths: layer_2 for leggings and layer_1 for the rest.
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

public abstract class IzukuMidoriyaCosplayItem extends ArmorItem {
	public IzukuMidoriyaCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each call allocates its table. Index 1 gives 15 * 35 = 525, and index 2 gives 16
				// * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This parallel four-entry table has the same 0–3 index precondition, and index 2
				// yields 8.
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
				// Seven block stacks are listed here. Compared with Itachi's list, f_50107_
				// replaces f_50105_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50103_),
						new ItemStack(Blocks.f_50107_), new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				return "izuku_midoriya_cosplay";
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

	public static class Helmet extends IzukuMidoriyaCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("izuku_midoriya_cosplay_helmet");
		}

		/**
		 * The helmet shares layer_1 with the chestplate and boots, and the slot and type arguments
		 * do not alter the path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/izuku_midoriya_layer_1.png";
		}
	}

	public static class Chestplate extends IzukuMidoriyaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("izuku_midoriya_cosplay_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/izuku_midoriya_layer_1.png";
		}
	}

	public static class Leggings extends IzukuMidoriyaCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("izuku_midoriya_cosplay_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece in this family that returns layer_2.
			return "otaku_world:textures/models/armor/izuku_midoriya_layer_2.png";
		}
	}

	public static class Boots extends IzukuMidoriyaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("izuku_midoriya_cosplay_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots reuse the layer_1 path, whatever stack, entity, slot or type is passed in.
			return "otaku_world:textures/models/armor/izuku_midoriya_layer_1.png";
		}
	}
}
