/*
 * Creates a three-piece armor set for chest, legs and feet. The abstract base constructor builds
 * an anonymous ArmorMaterial inline and gives it to ArmorItem with the slot and properties. The
 * nested subclasses set the slot, the cosplay tab, a registry name and a texture. Each
 * construction of a piece makes a new material object, so the pieces never share one instance.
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

public abstract class BeerusCosplayItem extends ArmorItem {
	public BeerusCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 55, the slot entries become 715, 825, 880 and 605 for indexes 0 to 3;
				// the four-element array accepts no other index.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}
			
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 returns 15, three times the 5 at index 3 and almost four times the 4 at
				// index 0.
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
				// Ten block stacks form the Ingredient, which is rebuilt on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50109_));
			}
			
			@Override
			public String m_6082_() {
				return "beerus_cosplay";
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
	
	public static class Chestplate extends BeerusCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("beerus_cosplay_chestplate");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same path for any stack or entity; this layer_1 sheet also serves the boots, and the
			// leggings alone use layer_2.
			return "otaku_world:textures/models/armor/beerus_layer_1.png";
		}
	}
	
	public static class Leggings extends BeerusCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("beerus_cosplay_leggings");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/beerus_layer_2.png";
		}
	}
	
	public static class Boots extends BeerusCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("beerus_cosplay_boots");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/beerus_layer_1.png";
		}
	}
}
