/*
 * Builds a weaker three-piece armor set for chest, legs and feet. The abstract base constructor
 * supplies ArmorItem with a freshly created anonymous material. The Chestplate, Leggings and Boots
 * subclasses each choose their slot, the cosplay tab, a registry name and a fixed texture. The
 * material values are written once here and reach every piece through that shared constructor.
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

public abstract class AllMightWithOutPowerCosplayItem extends ArmorItem {
	public AllMightWithOutPowerCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same four-entry table indexed by slot.m_20749_(), scaled by 25 instead: index 0
				// gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400; the array length limits
				// valid indexes to 0 through 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}
			
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot lookup, so index 2 yields 6 and indexes 0 and 3 both yield 3.
				return new int[]{3, 4, 6, 3}[slot.m_20749_()];
			}
			
			@Override
			public int m_6646_() {
				return 40;
			}
			
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			
			@Override
			public Ingredient m_6230_() {
				// Creates a new Ingredient from five block stacks on each call rather than caching
				// one.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50107_));
			}
			
			@Override
			public String m_6082_() {
				return "all_might_with_out_power_cosplay";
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
	
	public static class Chestplate extends AllMightWithOutPowerCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("all_might_with_out_power_cosplay_chestplate");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/toshinori_yagi_layer_1.png";
		}
	}
	
	public static class Leggings extends AllMightWithOutPowerCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("all_might_with_out_power_cosplay_leggings");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Texture paths are fixed per subclass and ignore stack and entity state; the leggings
			// alone point at layer_2, so the leg model reads the second texture sheet.
			return "otaku_world:textures/models/armor/toshinori_yagi_layer_2.png";
		}
	}
	
	public static class Boots extends AllMightWithOutPowerCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("all_might_with_out_power_cosplay_boots");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/toshinori_yagi_layer_1.png";
		}
	}
}
