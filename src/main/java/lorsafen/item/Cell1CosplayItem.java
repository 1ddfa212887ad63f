/*
 * Defines a chest item and a feet item on one anonymous ArmorMaterial, which is created inside
 * each constructor call and reads its per-slot values from fixed tables by slot.m_20749_(). Each
 * subclass passes TAB_COSPLAY, sets a registry name and returns a fixed cell_1 texture path.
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

public abstract class Cell1CosplayItem extends ArmorItem {

	public Cell1CosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// With a multiplier of 24, index 2 yields 16 * 24 = 384 and index 3 yields 11 * 24
				// = 264; any index outside 0 to 3 throws.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 24;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 1 yields 0, while indices 0 and 3 share the value 4.
				return (new int[]{4, 0, 8, 4})[slot.m_20749_()];
			}

			public int m_6646_() {
				// Cell2CosplayItem and CellCosplayItem raise this value to 60 and 80.
				return 40;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a fresh four-stack ingredient on each call; Cell2CosplayItem reuses these
				// four stacks and adds Blocks.f_50104_.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50042_), new ItemStack(Blocks.f_50099_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50107_)});
			}

			public String m_6082_() {
				return "cell_1_cosplay";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends Cell1CosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("cell_1_cosplay_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/cell_1_layer_1.png";
		}
	}

	public static class Boots extends Cell1CosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("cell_1_cosplay_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/cell_1_layer_1.png";
		}
	}
}
