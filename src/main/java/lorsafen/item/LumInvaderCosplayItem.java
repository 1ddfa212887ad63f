/*
 * Builds a two-piece armor set, chestplate and boots only, on one anonymous ArmorMaterial created
 * in the abstract constructor. Each subclass gives its slot and a properties object carrying the
 * cosplay tab, then sets its registry name. Both pieces return the same layer_1 texture. The
 * material has the lowest values of the sets in this package: a scale of 25, a return of 40, and
 * 0.0F from both float methods.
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

public abstract class LumInvaderCosplayItem extends ArmorItem {
	public LumInvaderCosplayItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the base table by 25, so index 2 gives 16 * 25 = 400 and index 0 gives 13
				// * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 1 returns 0 and index 2 returns 8, read without any scaling.
				return new int[]{4, 0, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50109_));
			}

			public String m_6082_() {
				return "lum_invader_cosplay";
			}

			// Unlike the other sets here, which return 1.0F or 3.0F, both float methods of this
			// material return 0.0F.
			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Chestplate extends LumInvaderCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("lum_invader_cosplay_chestplate");
		}

		/**
		 * No leggings exist in this set, so no layer_2 path is returned here; both pieces use
		 * layer_1 for any arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/lum_invader_layer_1.png";
		}
	}

	public static class Boots extends LumInvaderCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("lum_invader_cosplay_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/lum_invader_layer_1.png";
		}
	}
}
