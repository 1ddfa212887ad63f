/*
 * Defines four armor pieces that share one ArmorMaterial. Each nested subclass fixes an
 * EquipmentSlot, places itself in the TAB_COSPLAY tab, sets its registry name and returns a fixed
 * texture path. The anonymous material reads no fields, so every piece of this set reports the
 * same per-slot numbers; only the slot index passed in changes what it returns.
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
 * Abstract, so it is only instantiated through a subclass that supplies the slot, such as the four
 * nested ones below.
 */
public abstract class ShotoTodorokiCosplayItem extends ArmorItem {
	public ShotoTodorokiCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is built for every piece constructed, but all of them return
		// identical constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by slot.m_20749_() and scales it by 35: index 1
				// gives 15 * 35 = 525 and index 3 gives 11 * 35 = 385. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot index as above but with a separate table and no scaling, so index 2
				// returns 8.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Six block stacks, any one of which matches the returned Ingredient.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50108_)});
			}

			public String m_6082_() {
				return "shoto_todoroki_cosplay";
			}

			public float m_6651_() {
				// This material returns 1.0F here, while the other cosplay materials in this
				// package return 0.0F.
				return 1.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShotoTodorokiCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			// The id under which this piece is registered; it differs from its siblings only in
			// the suffix.
			setRegistryName("shoto_todoroki_cosplay_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored, so the path never varies.
			return "otaku_world:textures/models/armor/shoto_todoroki_layer_1.png";
		}
	}

	public static class Chestplate extends ShotoTodorokiCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("shoto_todoroki_cosplay_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/shoto_todoroki_layer_1.png";
		}
	}

	public static class Leggings extends ShotoTodorokiCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("shoto_todoroki_cosplay_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece of this set that returns layer_2; the other three
			// share layer_1.
			return "otaku_world:textures/models/armor/shoto_todoroki_layer_2.png";
		}
	}

	public static class Boots extends ShotoTodorokiCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("shoto_todoroki_cosplay_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/shoto_todoroki_layer_1.png";
		}
	}
}
