// Stand-in for Minecraft's AbstractContainerMenu: plain, only what this mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	/** Whether the player may keep the menu open. */
	public abstract boolean m_6875_(Player player);

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** The comparator signal of a container: 0 when empty, else 1 to 15 with how full its slots are. */
	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float fullness = 0;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fullness += stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.m_41741_());
				any = true;
			}
		}
		return (int) Math.floor(fullness / container.m_6643_() * 14.0f) + (any ? 1 : 0);
	}
}
