/*
 * Checks cosplay armour. Two pieces worn in their slots must give the asserted armour total, and
 * boots held in the main hand must add nothing. Each worn piece must report its own layer texture:
 * layer 2 for the leggings and layer 1 for the chestplate.
 */
package lorsafen.item;

import static lorsafen.item.FoodItemsTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class CosplayItemsTest {
	@Test
	void wornPiecesGiveTheirDefenceAndTexture() {
		Player player = new Player(new Level(Level.f_46428_, false));
		ArmorItem legs = (ArmorItem) item("son_goku_cosplay_leggings");
		ArmorItem chest = (ArmorItem) item("madara_uchiha_cosplay_chestplate");
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		// The boots go in MAINHAND, not FEET, so the asserted total of 16 must come from the two
		// worn pieces alone.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item("cell_cosplay_boots")));
		assertEquals(8 + 8, player.m_21230_());
		assertEquals("otaku_world:textures/models/armor/son_goku_layer_2.png", legs.getArmorTexture(player.m_6844_(EquipmentSlot.LEGS), player, EquipmentSlot.LEGS, null));
		assertEquals("otaku_world:textures/models/armor/madara_uchiha_layer_1.png", chest.getArmorTexture(player.m_6844_(EquipmentSlot.CHEST), player, EquipmentSlot.CHEST, null));
	}
}
