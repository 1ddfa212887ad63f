/*
 * Defines a four-piece cosplay armor set in which each of Helmet, Chestplate, Leggings and Boots
 * builds its own instance of the same anonymous ArmorMaterial in the abstract base constructor.
 * Each nested class fixes its EquipmentSlot, registry name and texture path, and all four go in
 * the cosplay tab. The material's numbers are identical to those of the Rei and Sasuke sets; only
 * its Ingredient and name differ.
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

public abstract class SakuraHarunoCosplayItem extends ArmorItem {
	public SakuraHarunoCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index selects a table entry that is then multiplied by 35;
				// index 1 gives 15 * 35 = 525. Any index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup in a second table indexed the same way: index 1 gives 6, index 3
				// gives 4.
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
				// Six block stacks, a different selection from the other sets, combined into one
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50096_), new ItemStack(Blocks.f_50100_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50104_),
						new ItemStack(Blocks.f_50108_));
			}

			@Override
			public String m_6082_() {
				// Material name; the texture files use the shorter sakura_haruno prefix.
				return "sakura_haruno_cosplay";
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

	public static class Helmet extends SakuraHarunoCosplayItem {
		public Helmet() {
			// The HEAD piece, whose texture, like the chestplate's and boots', is layer_1.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("sakura_haruno_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The stack, entity, slot and layer arguments have no effect on the path.
			return "otaku_world:textures/models/armor/sakura_haruno_layer_1.png";
		}
	}

	public static class Chestplate extends SakuraHarunoCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("sakura_haruno_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "otaku_world:textures/models/armor/sakura_haruno_layer_1.png";
		}
	}

	public static class Leggings extends SakuraHarunoCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("sakura_haruno_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings are the only piece of this set that use layer_2.
			return "otaku_world:textures/models/armor/sakura_haruno_layer_2.png";
		}
	}

	public static class Boots extends SakuraHarunoCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("sakura_haruno_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The boots fall back to the layer_1 texture shared with the helmet and chestplate.
			return "otaku_world:textures/models/armor/sakura_haruno_layer_1.png";
		}
	}
}
