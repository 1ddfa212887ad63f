/*
 * Defines a four-piece armor set, each piece built by the abstract constructor from its slot and a
 * properties object tagged with the cosplay tab. The constructor wraps those in a newly created
 * anonymous ArmorMaterial and forwards everything to ArmorItem. After the super call, each
 * subclass sets a registry name, and each overrides getArmorTexture with a constant path. Its slot
 * tables, scale of 35, return of 60 and 1.0F match the Jotaro, Kakashi and Kenshiro sets; it
 * differs from them in its ingredient list and name string.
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

/**
 * Because the material is defined inside this constructor, editing its values changes every piece
 * in this set but not the sibling sets that copy the same numbers.
 */
public abstract class MadaraUchihaCosplayItem extends ArmorItem {
	public MadaraUchihaCosplayItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the base value at the slot's index and multiplies it by 35; index 2 gives
				// 16 * 35 = 560. Indexes past 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the unscaled table entry for the same index, so index 3 gives 4.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// This list holds seven block stacks where many sets here pass six. None of them
				// is f_50041_, unlike the Jotaro, Kakashi and Kenshiro sets.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50109_));
			}

			// This name string differs from the registry names below, which add a _helmet,
			// _chestplate, _leggings or _boots suffix.
			public String m_6082_() {
				return "madara_uchiha_cosplay";
			}

			public float m_6651_() {
				return 1.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends MadaraUchihaCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("madara_uchiha_cosplay_helmet");
		}

		/**
		 * Three of the four pieces, helmet, chestplate and boots, return layer_1; only the
		 * leggings return layer_2. All arguments are ignored.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/madara_uchiha_layer_1.png";
		}
	}

	public static class Chestplate extends MadaraUchihaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("madara_uchiha_cosplay_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/madara_uchiha_layer_1.png";
		}
	}

	public static class Leggings extends MadaraUchihaCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("madara_uchiha_cosplay_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/madara_uchiha_layer_2.png";
		}
	}

	public static class Boots extends MadaraUchihaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("madara_uchiha_cosplay_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/madara_uchiha_layer_1.png";
		}
	}
}
