/*
 * Provides chest, leg and boot armor pieces built on one shared material. The abstract base
 * constructor defines that material inline and forwards it, with slot and properties, to
 * ArmorItem. Each nested subclass only names its slot, the cosplay tab, a registry name and a
 * texture path, so every material value is set in one place for all three pieces.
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

public abstract class BakugouKatsukiCosplayItem extends ArmorItem {
	public BakugouKatsukiCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A multiplier of 35 gives 455, 525, 560 and 385 for slot indexes 0 to 3; for
				// example, index 2 is 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}
			
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values; index 2 gives the largest entry, 8, and index 0 the
				// smallest, 3.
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
				// Eight block stacks go into one Ingredient, created again each time this method
				// runs.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50042_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50107_), new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50109_));
			}
			
			@Override
			public String m_6082_() {
				return "bakugou_katsuki_cosplay";
			}
			
			@Override
			public float m_6651_() {
				// Returns 1 for every piece, because the value is fixed in the shared material
				// rather than per slot.
				return 1;
			}
			
			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}
	
	public static class Chestplate extends BakugouKatsukiCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("bakugou_katsuki_cosplay_chestplate");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path independent of its arguments; the chestplate and boots read layer_1 while
			// the leggings read layer_2, the sheet the game uses for leg armor.
			return "otaku_world:textures/models/armor/katsuki_bakugo_layer_1.png";
		}
	}
	
	public static class Leggings extends BakugouKatsukiCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("bakugou_katsuki_cosplay_leggings");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/katsuki_bakugo_layer_2.png";
		}
	}
	
	public static class Boots extends BakugouKatsukiCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("bakugou_katsuki_cosplay_boots");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/katsuki_bakugo_layer_1.png";
		}
	}
}
