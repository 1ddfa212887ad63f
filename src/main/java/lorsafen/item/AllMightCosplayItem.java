/*
 * Defines a chest, leg and boot armor set that shares one inline material definition. The abstract
 * base constructor builds that material and hands it, with the slot and properties, to ArmorItem.
 * Each nested subclass fixes its slot, the cosplay tab, a registry name and a texture path. Every
 * subclass constructor allocates its own anonymous ArmorMaterial, so the three items hold separate
 * but equal material objects.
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

public abstract class AllMightCosplayItem extends ArmorItem {
	/**
	 * Only slot and properties vary per piece, so editing a value in this material changes all
	 * three pieces together.
	 */
	public AllMightCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four bases and scales it by 55: index 2 gives 16 *
				// 55 = 880 and index 3 gives 11 * 55 = 605; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}
			
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 10, 15, 5}[slot.m_20749_()];
			}
			
			@Override
			public int m_6646_() {
				return 100;
			}
			
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50108_));
			}
			
			@Override
			public String m_6082_() {
				return "all_might_cosplay";
			}
			
			@Override
			public float m_6651_() {
				return 3;
			}
			
			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}
	
	public static class Chestplate extends AllMightCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("all_might_cosplay_chestplate");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument; chest and boots share layer_1 and only the leggings use
			// layer_2, following the game's convention of drawing leg armor from the second layer
			// texture.
			return "otaku_world:textures/models/armor/all_might_layer_1.png";
		}
	}
	
	public static class Leggings extends AllMightCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("all_might_cosplay_leggings");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/all_might_layer_2.png";
		}
	}
	
	public static class Boots extends AllMightCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("all_might_cosplay_boots");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/all_might_layer_1.png";
		}
	}
}
