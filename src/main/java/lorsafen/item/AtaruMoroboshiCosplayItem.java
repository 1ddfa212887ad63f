/*
 * Defines a full four-piece armor set, helmet included, on one inline material. The abstract base
 * constructor creates an anonymous ArmorMaterial and passes it to ArmorItem together with the slot
 * and properties. Each nested subclass supplies the slot, the cosplay tab, a registry name and a
 * texture. Because the material is created inside the constructor, each of the four items gets its
 * own material instance with identical values.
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

public abstract class AtaruMoroboshiCosplayItem extends ArmorItem {
	public AtaruMoroboshiCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// With a multiplier of 15 the four slot entries become 195, 225, 240 and 165 for
				// indexes 0 to 3; indexes come from slot.m_20749_() and must stay within the
				// four-entry array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}
			
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 1 and index 3 both give 3 here, so those two slots match; index 2 is the
				// largest at 4.
				return new int[]{2, 3, 4, 3}[slot.m_20749_()];
			}
			
			@Override
			public int m_6646_() {
				return 20;
			}
			
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			
			@Override
			public Ingredient m_6230_() {
				// Combines six block stacks into one Ingredient, built anew on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50109_));
			}
			
			@Override
			public String m_6082_() {
				return "ataru_moroboshi_cosplay";
			}
			
			@Override
			public float m_6651_() {
				return 0;
			}
			
			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}
	
	public static class Helmet extends AtaruMoroboshiCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("ataru_moroboshi_cosplay_helmet");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet reuses the layer_1 sheet along with the chestplate and boots; only
			// Leggings returns layer_2, whatever stack, entity, slot or type is passed.
			return "otaku_world:textures/models/armor/ataru_moroboshi_layer_1.png";
		}
	}
	
	public static class Chestplate extends AtaruMoroboshiCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("ataru_moroboshi_cosplay_chestplate");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ataru_moroboshi_layer_1.png";
		}
	}
	
	public static class Leggings extends AtaruMoroboshiCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("ataru_moroboshi_cosplay_leggings");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ataru_moroboshi_layer_2.png";
		}
	}
	
	public static class Boots extends AtaruMoroboshiCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("ataru_moroboshi_cosplay_boots");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ataru_moroboshi_layer_1.png";
		}
	}
}
