/*
 * On the client only, client setup queues work that passes three of the menu types from
 * OtakuWorldModMenus, each with its screen's constructor reference, to MenuScreens.m_96206_.
 */
package lorsafen.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import lorsafen.client.gui.SaiyanShipGUIScreen;
import lorsafen.client.gui.SenzuVaseGUIScreen;
import lorsafen.client.gui.StorageGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtakuWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork hands the block to Forge to run on the main thread, not on the thread
		// calling this handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OtakuWorldModMenus.SAIYAN_SHIP_GUI, SaiyanShipGUIScreen::new);
			MenuScreens.m_96206_(OtakuWorldModMenus.SENZU_VASE_GUI, SenzuVaseGUIScreen::new);
			MenuScreens.m_96206_(OtakuWorldModMenus.STORAGE_GUI, StorageGUIScreen::new);
		});
	}
}
