/*
 * Defines a two-piece armor set, chestplate and boots, on ArmorItem with an anonymous
 * ArmorMaterial created in the shared constructor. Each nested subclass fixes an EquipmentSlot,
 * adds TAB_COSPLAY to fresh Item.Properties, sets a registry name after super, and returns a
 * constant texture path. The per-slot methods index four-entry tables by slot.m_20749_(), and this
 * set uses a multiplier of 45 and returns 80 and 2f where the numbered Frieza sets return smaller
 * values.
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

public abstract class FriezaCosplayItem extends ArmorItem {
	public FriezaCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For example, index 2 gives 16 * 45 = 720.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same table as Frieza3: index 1 yields 0 and index 2 yields 13; an index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 7, 0, 13, 7 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 80;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// This list holds only four block stacks, a subset of the eight listed by the
				// numbered Frieza sets.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50096_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50104_) });
			}

			@Override
			public String m_6082_() {
				return "frieza_cosplay";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends FriezaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("frieza_cosplay_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture file is named frieza_4_layer_1 although the material string is
			// "frieza_cosplay", and both pieces return this one path.
			return "otaku_world:textures/models/armor/frieza_4_layer_1.png";
		}
	}

	public static class Boots extends FriezaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("frieza_cosplay_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/frieza_4_layer_1.png";
		}
	}
}
