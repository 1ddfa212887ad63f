/*
 * Slotless menu for the storage screen. It only stores the opening player, their level and the
 * block position read from the packet's extra data as x, y, z, and m_6875_ answers true for every
 * player.
 */
package lorsafen.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModMenus;

public class StorageGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public StorageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OtakuWorldModMenus.STORAGE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
