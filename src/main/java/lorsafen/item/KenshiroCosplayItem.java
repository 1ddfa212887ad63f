/*
 * Defines a full four-piece armor set of helmet, chestplate, leggings and boots, all created
 * through one abstract constructor. That constructor builds a fresh anonymous ArmorMaterial and
 * gives it, with the caller's slot and properties, to ArmorItem. Each subclass passes its own
 * equipment slot and the cosplay tab, sets a distinct registry name, and overrides getArmorTexture
 * with a fixed path. The material values are the same as the Jotaro and Kakashi sets, so a change
 * to one does not carry over to the others.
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

/**
 * Each instance carries its own copy of the anonymous material, so no material state is shared
 * between pieces.
 */
public abstract class KenshiroCosplayItem extends ArmorItem {
	public KenshiroCosplayItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the base value at the slot's index by 35; index 0 gives 13 * 35 =
				// 455. The array covers four slots, so every slot these subclasses use must map to
				// 0 through 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Reads an unscaled value at the same index; with this table index 1 yields 6.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Accepts any of six block stacks; f_50041_ and f_50109_ also show up in the
				// Jotaro set's list.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50107_), new ItemStack(Blocks.f_50109_));
			}

			public String m_6082_() {
				return "kenshiro_cosplay";
			}

			// Returns 1.0F, like the Jotaro, Kakashi and Madara materials, while the Kaguya
			// material returns 3.0F.
			public float m_6651_() {
				return 1.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends KenshiroCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("kenshiro_cosplay_helmet");
		}

		/**
		 * Helmet, chestplate and boots all return layer_1, and only leggings return layer_2; none
		 * of the arguments changes the result.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/kenshiro_layer_1.png";
		}
	}

	public static class Chestplate extends KenshiroCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("kenshiro_cosplay_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/kenshiro_layer_1.png";
		}
	}

	public static class Leggings extends KenshiroCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("kenshiro_cosplay_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/kenshiro_layer_2.png";
		}
	}

	public static class Boots extends KenshiroCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("kenshiro_cosplay_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/kenshiro_layer_1.png";
		}
	}
}
