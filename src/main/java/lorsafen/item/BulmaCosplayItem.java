/*
 * Defines four armor items that share one anonymous ArmorMaterial design, built anew in every
 * constructor call, whose values are constants or fixed four-entry tables read by slot.m_20749_().
 * Each nested class fixes a slot, passes TAB_COSPLAY, sets a registry name and returns a constant
 * texture path.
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

public abstract class BulmaCosplayItem extends ArmorItem {

	public BulmaCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A fresh table is indexed by slot.m_20749_() and scaled by 25, so only indices 0
				// to 3 are valid and any other throws ArrayIndexOutOfBoundsException; index 0
				// gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same index is used here without scaling, so index 2 yields 6 and indices 0
				// and 3 both yield 2.
				return (new int[]{2, 5, 6, 2})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Seven block stacks are rebuilt into a new Ingredient on every call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50108_)});
			}

			public String m_6082_() {
				return "bulma_cosplay";
			}

			// Both float values are 0 here, while the Cell2 and Cell sets return 1f and 2f from
			// m_6651_.
			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BulmaCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("bulma_cosplay_helmet");
		}

		/**
		 * The arguments are ignored; Helmet, Chestplate and Boots all return the same layer_1
		 * path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/bulma_layer_1.png";
		}
	}

	public static class Chestplate extends BulmaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("bulma_cosplay_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/bulma_layer_1.png";
		}
	}

	public static class Leggings extends BulmaCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("bulma_cosplay_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the one subclass here that uses the layer_2 texture.
			return "otaku_world:textures/models/armor/bulma_layer_2.png";
		}
	}

	public static class Boots extends BulmaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("bulma_cosplay_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/bulma_layer_1.png";
		}
	}
}
