/*
 * Defines a chest item and a feet item on one anonymous ArmorMaterial, created inside each
 * constructor call, with per-slot numbers read from fixed four-entry tables by slot.m_20749_().
 * Both subclasses pass TAB_COSPLAY and set a cell_cosplay registry name, and both return the
 * cell_3 texture path.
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
 * This set uses the largest multiplier and table values of the three Cell sets.
 */
public abstract class CellCosplayItem extends ArmorItem {

	public CellCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 45, index 1 yields 15 * 45 = 675 and index 2 yields 16 * 45 = 720; an
				// index outside 0 to 3 throws.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// As in the other two Cell sets, index 1 yields 0; indices 0 and 3 both yield 7
				// here.
				return (new int[]{7, 0, 13, 7})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 80;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Seven block stacks are rebuilt into a new Ingredient on every call; this list
				// shares Blocks.f_50099_ and Blocks.f_50107_ with both the Cell1 and the Cell2
				// lists.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50099_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50107_), new ItemStack(Blocks.f_50109_)});
			}

			public String m_6082_() {
				return "cell_cosplay";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends CellCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("cell_cosplay_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/cell_3_layer_1.png";
		}
	}

	public static class Boots extends CellCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
			setRegistryName("cell_cosplay_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/cell_3_layer_1.png";
		}
	}
}
