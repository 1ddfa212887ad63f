// Stand-in for Minecraft's Inventory: plain, only what this mod calls; 36 slots, the first 9 the hotbar.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** The stack in the selected hotbar slot: the main hand. */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		return f_35974_.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		f_35974_.set(index, stack);
	}
}
