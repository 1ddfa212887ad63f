/*
 * Defines a four-piece cosplay armor set in which each of Helmet, Chestplate, Leggings and Boots
 * builds its own instance of an anonymous ArmorMaterial in the abstract base constructor. Each
 * nested class fixes its slot, registry name and texture path, and puts the piece in the cosplay
 * tab. The material shares its tables and scalar values with the Rei and Sakura sets and differs
 * only in its Ingredient and name.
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

public abstract class SasukeUchihaCosplayItem extends ArmorItem {
	public SasukeUchihaCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks a table entry that is multiplied by 35;
				// index 0 gives 13 * 35 = 455 and index 2 gives 16 * 35 = 560. Indexes past 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index, no multiplier: index 0 yields 3 and index 3 yields 4.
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
				// One Ingredient built from six block stacks, several of them also used by the
				// other cosplay materials.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50106_),
						new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				// Material name; the texture paths use sasuke_uchiha without the cosplay suffix.
				return "sasuke_uchiha_cosplay";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SasukeUchihaCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			// Helmet and chestplate both resolve to layer_1.
			setRegistryName("sasuke_uchiha_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The path is fixed, so the slot and layer passed in change nothing.
			return "otaku_world:textures/models/armor/sasuke_uchiha_layer_1.png";
		}
	}

	public static class Chestplate extends SasukeUchihaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("sasuke_uchiha_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "otaku_world:textures/models/armor/sasuke_uchiha_layer_1.png";
		}
	}

	public static class Leggings extends SasukeUchihaCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("sasuke_uchiha_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use layer_2 in this set.
			return "otaku_world:textures/models/armor/sasuke_uchiha_layer_2.png";
		}
	}

	public static class Boots extends SasukeUchihaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("sasuke_uchiha_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The boots use layer_1, the same file as the helmet and chestplate.
			return "otaku_world:textures/models/armor/sasuke_uchiha_layer_1.png";
		}
	}
}
