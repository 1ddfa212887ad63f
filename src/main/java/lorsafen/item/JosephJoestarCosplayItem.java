/*
 * Defines a three-piece armor family (Chestplate, Leggings, Boots) whose ArmorMaterial is an
 * anonymous class passed straight to ArmorItem's constructor. Each nested class fixes its
 * EquipmentSlot, cosplay tab and registry name, and returns a constant texture path from
 * getArmorTexture. The material values match the other 35-scaled families; only the m_6082_ name
 * and the five-block ingredient list set it apart.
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

public abstract class JosephJoestarCosplayItem extends ArmorItem {
	public JosephJoestarCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 35 = 455, and a fresh array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This is the same table as the other 35-scaled families, and an index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// This method returns 60 here, as in the other 35-scaled families, against 100 in
				// the Golden Frieza file.
				return 60;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Both f_50041_ and f_50042_ are listed.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50042_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_),
						new ItemStack(Blocks.f_50106_));
			}

			@Override
			public String m_6082_() {
				return "joseph_joestar_cosplay";
			}

			@Override
			public float m_6651_() {
				// This method returns 1f, a third of the Golden Frieza material's 3f.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends JosephJoestarCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("joseph_joestar_cosplay_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate and boots share this layer_1 path, and the arguments are ignored.
			return "otaku_world:textures/models/armor/joseph_joestar_layer_1.png";
		}
	}

	public static class Leggings extends JosephJoestarCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("joseph_joestar_cosplay_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2.
			return "otaku_world:textures/models/armor/joseph_joestar_layer_2.png";
		}
	}

	public static class Boots extends JosephJoestarCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("joseph_joestar_cosplay_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/joseph_joestar_layer_1.png";
		}
	}
}
