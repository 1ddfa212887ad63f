/*
 * Defines chest, leg and foot armor pieces, with no head piece, over one anonymous ArmorMaterial
 * built in the abstract parent constructor. Each nested class passes its EquipmentSlot and
 * TAB_COSPLAY properties up, sets its registry name and returns a texture path: layer_2 for
 * Leggings and layer_1 for the other two. The material's numbers are the same as in
 * MightGuyCosplayItem and NarutoUzumakiCosplayItem, yet each class keeps its own copy.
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

public abstract class MonkeyDLuffyCosplayItem extends ArmorItem {

	public MonkeyDLuffyCosplayItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table by the slot's m_20749_ value, then multiplies by
				// 35. For example, index 0 gives 13 * 35 = 455, and a value outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled four-entry lookup by the same index: index 2 gives 8.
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
				// Any one of seven fixed block stacks matches, and the Ingredient is rebuilt on
				// each call.
				return Ingredient.m_43927_(new ItemStack[]{(new ItemStack(Blocks.f_50041_)), (new ItemStack(Blocks.f_50098_)), (new ItemStack(Blocks.f_50102_)), (new ItemStack(Blocks.f_50103_)), (new ItemStack(Blocks.f_50105_)), (new ItemStack(Blocks.f_50106_)), (new ItemStack(Blocks.f_50108_))});
			}

			@Override
			public String m_6082_() {
				return "monkey_d_luffy_cosplay";
			}

			@Override
			public float m_6651_() {
				// The fixed 1f here and 0f below ignore the slot.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends MonkeyDLuffyCosplayItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("monkey_d_luffy_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/monkey_d_luffy_layer_1.png";
		}
	}

	public static class Leggings extends MonkeyDLuffyCosplayItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("monkey_d_luffy_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings return layer_2; the chest and boots share layer_1.
			return "otaku_world:textures/models/armor/monkey_d_luffy_layer_2.png";
		}
	}

	public static class Boots extends MonkeyDLuffyCosplayItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("monkey_d_luffy_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/monkey_d_luffy_layer_1.png";
		}
	}
}
