/*
 * Defines a four-piece armor set on ArmorItem whose material is an anonymous ArmorMaterial
 * constructed in the shared constructor. Each nested subclass chooses one EquipmentSlot, adds
 * OtakuWorldModTabs.TAB_COSPLAY to new Item.Properties, sets its registry name after super
 * returns, and answers getArmorTexture with a constant path. The per-slot methods read four-entry
 * tables indexed by slot.m_20749_(), and these tables match the Dio Brando set, which differs only
 * in its ingredient blocks and names.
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

public abstract class GaaraCosplayItem extends ArmorItem {
	public GaaraCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece builds its own anonymous material, so a value edited here changes
		// every piece of the set alike.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 * 35 = 525 and index 2 gives 16 * 35 = 560; an m_20749_()
				// result outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 0 yields 3 and index 2 yields 8, with no zero entry, unlike the Frieza
				// tables.
				return new int[] { 3, 6, 8, 4 }[slot.m_20749_()];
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
				// A stack of any of the five listed blocks matches this ingredient.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50107_), new ItemStack(Blocks.f_50108_) });
			}

			@Override
			public String m_6082_() {
				return "gaara_cosplay";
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

	public static class Helmet extends GaaraCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("gaara_cosplay_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/gaara_layer_1.png";
		}
	}

	public static class Chestplate extends GaaraCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("gaara_cosplay_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/gaara_layer_1.png";
		}
	}

	public static class Leggings extends GaaraCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("gaara_cosplay_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the helmet, chestplate and boots all
			// share layer_1, and no argument affects the result.
			return "otaku_world:textures/models/armor/gaara_layer_2.png";
		}
	}

	public static class Boots extends GaaraCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("gaara_cosplay_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/gaara_layer_1.png";
		}
	}
}
