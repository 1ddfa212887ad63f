/*
 * Builds the second desk menu for the block position sent in the opening packet's extra data, and
 * keeps the player, their level and x, y, z. The block entity at that position must be a
 * Container. Its slots come first, then 27 main-inventory slots and 9 hotbar slots, so menu slot
 * numbers start with the desk's own.
 */
package lorsafen.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModMenus;

public class DeskGUI2Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DeskGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OtakuWorldModMenus.DESK_GUI_2, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The desk's slots in a row, then the player's inventory and hotbar below them.
		Container desk = (Container) world.m_7702_(pos);
		// Slot i sits at x = 8 + 18·i, so slot 3 is at x 62.
		for (int si = 0; si < desk.m_6643_(); ++si)
			this.m_38897_(new Slot(desk, si, 8 + si * 18, 35));
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
