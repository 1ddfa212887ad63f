/*
 * Creates five menu types, each from a constructor reference used as an IContainerFactory. Each
 * gets a registry name and goes into a list, and the whole list is registered when the menu type
 * registration event reaches the mod bus.
 */
package lorsafen.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

import lorsafen.world.inventory.DeskGUI2Menu;
import lorsafen.world.inventory.DeskGUIMenu;
import lorsafen.world.inventory.SaiyanShipGUIMenu;
import lorsafen.world.inventory.SenzuVaseGUIMenu;
import lorsafen.world.inventory.StorageGUIMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModMenus {
	/**
	 * Must stay above the menu fields. They call register during static initialization, and a
	 * later declaration would leave this list null at that point.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<DeskGUIMenu> DESK_GUI = register("desk_gui", DeskGUIMenu::new);
	public static final MenuType<DeskGUI2Menu> DESK_GUI_2 = register("desk_gui_2", DeskGUI2Menu::new);
	public static final MenuType<SaiyanShipGUIMenu> SAIYAN_SHIP_GUI = register("saiyan_ship_gui", SaiyanShipGUIMenu::new);
	public static final MenuType<SenzuVaseGUIMenu> SENZU_VASE_GUI = register("senzu_vase_gui", SenzuVaseGUIMenu::new);
	public static final MenuType<StorageGUIMenu> STORAGE_GUI = register("storage_gui", StorageGUIMenu::new);

	/**
	 * Generic so each field keeps its concrete type, for example MenuType<DeskGUIMenu> for
	 * DESK_GUI, while the list holds them all as MenuType<?>.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
