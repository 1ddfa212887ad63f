/*
 * Defines a two-piece armor set, chestplate and boots, on ArmorItem using an anonymous
 * ArmorMaterial made in the shared constructor. Both nested subclasses pick their EquipmentSlot,
 * add TAB_COSPLAY to fresh Item.Properties, set a registry name after super, and return the
 * frieza_2_layer_1 texture path whatever the arguments. The material's per-slot methods index
 * four-entry tables with slot.m_20749_(), so the slot alone decides which entry each piece reads.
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

public abstract class Frieza2CosplayItem extends ArmorItem {
	public Frieza2CosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 35 = 455 and index 2 gives 16 * 35 = 560; any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 1 yields 0 and index 2 yields 11, the largest entry in this table.
				return new int[] { 4, 0, 11, 6 }[slot.m_20749_()];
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
				// This ingredient matches a stack of any of the same eight blocks that Frieza1 and
				// Frieza3 list.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50096_), new ItemStack(Blocks.f_50100_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50104_),
						new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50109_) });
			}

			@Override
			public String m_6082_() {
				return "frieza_2_cosplay";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends Frieza2CosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("frieza_2_cosplay_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate and boots both return this single path, and the stack, entity and
			// type arguments are ignored.
			return "otaku_world:textures/models/armor/frieza_2_layer_1.png";
		}
	}

	public static class Boots extends Frieza2CosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("frieza_2_cosplay_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/frieza_2_layer_1.png";
		}
	}
}
