/*
 * Checks the mod's foods. A fresh player at 4 health and food level 5 finishes one item from a
 * stack of three, and the test then reads food level, health and effects. The static item helper
 * is also imported by other test classes in this package to fetch a registered item by name.
 */
package lorsafen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FoodItemsTest {
	private final Level level = new Level(Level.f_46428_, false);

	/** The mod's item of that name, as the loader registered it. */
	static Item item(String name) {
		// Loading on each lookup lets the other test classes call item without their own setup.
		ModLoader.load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("otaku_world", name));
	}

	/** A hurt, hungry player eats one of a stack of the item, as using it up does. */
	private Player eat(Item food) {
		Player player = new Player(level);
		// Health 4 and food level 5 leave room for both to rise: anko must raise the food level by
		// 2, to 7, and leave health at 4.
		player.m_21153_(4);
		player.m_36324_().m_38705_(5);
		ItemStack stack = new ItemStack(food, 3);
		food.m_5922_(stack, level, player);
		// The count falling from 3 to 2 confirms m_5922_ used up exactly one item.
		assertEquals(2, stack.m_41613_());
		return player;
	}

	@Test
	void eatingAFoodFeedsThePlayer() {
		Player player = eat(item("anko"));
		assertEquals(7, player.m_36324_().m_38702_());
		assertEquals(4, player.m_21223_());
	}

	@Test
	void senzuHealsFullyAndTheDrinksHealPartly() {
		// From 4 health, senzu must reach 20, revival_fluid 14 (a gain of 10) and recovery_drink
		// 10 (a gain of 6).
		assertEquals(20, eat(item("senzu")).m_21223_());
		assertEquals(14, eat(item("revival_fluid")).m_21223_());
		assertEquals(10, eat(item("recovery_drink")).m_21223_());
	}

	@Test
	void eachFoodWithAnEffectGivesItsEffect() {
		Map<Item, MobEffect> effects = Map.of(item("chakra_fruit"), MobEffects.f_19600_, item("raw_shrimp"),
				MobEffects.f_19612_, item("sake"), MobEffects.f_19604_,
				item("green_tea"), MobEffects.f_19605_);
		// Each food gets a new player from eat, so effects don't carry over; the food's registry
		// name is the failure message.
		effects.forEach((food, effect) -> assertTrue(eat(food).m_21023_(effect), food.getRegistryName().toString()));
		// anko is the control and must not give f_19612_, one of the effects in the map above.
		assertNull(eat(item("anko")).m_21124_(MobEffects.f_19612_));
	}
}
