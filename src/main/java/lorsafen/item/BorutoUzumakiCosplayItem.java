/*
 * Defines a four-piece armor set covering head, chest, legs and feet, all built on one inline
 * material. The abstract base constructor creates an anonymous ArmorMaterial and hands it, with
 * slot and properties, to ArmorItem. Each nested subclass picks its slot, the cosplay tab, a
 * registry name and a texture path. Values set in this material apply equally to all four pieces,
 * each of which holds its own instance.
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

public abstract class BorutoUzumakiCosplayItem extends ArmorItem {
	public BorutoUzumakiCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// With 35 as the multiplier, index 0 gives 13 * 35 = 455 and index 3 gives 11 * 35
				// = 385; an out-of-range index from slot.m_20749_() would fail the array access.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}
			
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Looked up with the same slot index as above but not multiplied, so index 1
				// yields 6.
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
				// Six block stacks are combined into a newly created Ingredient per call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50096_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50109_));
			}
			
			@Override
			public String m_6082_() {
				return "boruto_uzumaki_cosplay";
			}
			
			@Override
			public float m_6651_() {
				return 1;
			}
			
			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}
	
	public static class Helmet extends BorutoUzumakiCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("boruto_uzumaki_cosplay_helmet");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet shares layer_1 with the chestplate and boots; the leggings are the only
			// piece that returns layer_2, and every argument is ignored.
			return "otaku_world:textures/models/armor/boruto_uzumaki_layer_1.png";
		}
	}
	
	public static class Chestplate extends BorutoUzumakiCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("boruto_uzumaki_cosplay_chestplate");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/boruto_uzumaki_layer_1.png";
		}
	}
	
	public static class Leggings extends BorutoUzumakiCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("boruto_uzumaki_cosplay_leggings");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/boruto_uzumaki_layer_2.png";
		}
	}
	
	public static class Boots extends BorutoUzumakiCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("boruto_uzumaki_cosplay_boots");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/boruto_uzumaki_layer_1.png";
		}
	}
}
