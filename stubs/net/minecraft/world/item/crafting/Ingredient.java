// Stand-in for Minecraft's Ingredient: plain, only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());

	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/** Whether the stack's item is one of this ingredient's. */
	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
