/*
 * Defines four armor pieces sharing one ArmorMaterial with lower constants than the other cosplay
 * sets here. Each nested class fixes its slot, joins TAB_COSPLAY, sets a registry name and returns
 * a constant texture path. The material keeps no state, so only the slot index passed to its
 * methods changes their results.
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

public abstract class SpeedRacerCosplayItem extends ArmorItem {
	public SpeedRacerCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object per piece, with identical answers across all of them.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's table entry by 15: index 1 gives 15 * 15 = 225, index 2 gives
				// 16 * 15 = 240. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table; index 1 and index 3 both return 3.
				return new int[]{2, 3, 4, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Eight block stacks; any of them matches the returned Ingredient.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50042_), new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50108_)});
			}

			public String m_6082_() {
				return "speed_racer_cosplay";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpeedRacerCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("speed_racer_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument; helmet, chestplate and boots share layer_1, and only the
			// leggings use layer_2.
			return "otaku_world:textures/models/armor/speed_racer_layer_1.png";
		}
	}

	public static class Chestplate extends SpeedRacerCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("speed_racer_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/speed_racer_layer_1.png";
		}
	}

	public static class Leggings extends SpeedRacerCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("speed_racer_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/speed_racer_layer_2.png";
		}
	}

	public static class Boots extends SpeedRacerCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("speed_racer_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/speed_racer_layer_1.png";
		}
	}
}
