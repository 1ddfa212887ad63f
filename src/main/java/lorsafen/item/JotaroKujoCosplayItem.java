/*
 * Builds one armor material inline and three wearable pieces on it: chest, legs and feet, with no
 * head piece in this set. Each nested subclass passes its slot and a properties object carrying
 * the cosplay tab to the shared constructor. That constructor wraps them with an anonymous
 * ArmorMaterial and hands all three to ArmorItem. Each subclass then sets its Forge registry name
 * and overrides the texture path used to draw it.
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
 * Abstract, so only the nested per-slot subclasses get built, and each constructor call creates
 * its own material instance with identical values.
 */
public abstract class JotaroKujoCosplayItem extends ArmorItem {
	public JotaroKujoCosplayItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by the slot's index and scales it by 35, so index 1
				// gives 15 * 35 = 525; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index on a second, unscaled table, so index 2 gives 8.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50109_));
			}

			public String m_6082_() {
				return "jotaro_kujo_cosplay";
			}

			public float m_6651_() {
				return 1.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Chestplate extends JotaroKujoCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("jotaro_kujo_cosplay_chestplate");
		}

		/**
		 * Ignores every argument and returns a fixed path; the chestplate and boots share layer_1,
		 * and only the leggings point at layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/jotaro_kujo_layer_1.png";
		}
	}

	public static class Leggings extends JotaroKujoCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("jotaro_kujo_cosplay_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/jotaro_kujo_layer_2.png";
		}
	}

	public static class Boots extends JotaroKujoCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("jotaro_kujo_cosplay_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/jotaro_kujo_layer_1.png";
		}
	}
}
