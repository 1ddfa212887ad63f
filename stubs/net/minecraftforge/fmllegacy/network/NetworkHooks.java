// Stand-in for Forge's NetworkHooks: plain, only what this mod calls.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/** Opens the provider's menu for the player under the next window id; it becomes the player's open menu. */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id = player.f_36096_ == null ? 1 : player.f_36096_.f_38840_ % 100 + 1;
		player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.serverPlayer == player)
			openOnClient(player.f_36096_.m_6772_(), id, containerSupplier.m_5446_(), pos);
	}

	/** The client's part: its own menu, built by the type from the position sent, under the screen registered for the type. */
	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, Component title, BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
			T menu = type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, inventory, title));
		});
	}
}
