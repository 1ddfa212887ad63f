package lorsafen.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's creative tabs. Each icon is looked up when the tab is drawn, after the items are
 * registered.
 */
public class OtakuWorldModTabs {
	public static final CreativeModeTab TAB_BLOCKS = tab("blocks", "vampa_stone");
	public static final CreativeModeTab TAB_COSPLAY = tab("cosplay", "saitama_cosplay_chestplate");
	public static final CreativeModeTab TAB_FOODS = tab("foods", "senzu");
	public static final CreativeModeTab TAB_OBJECTS = tab("objects", "potara");
	public static final CreativeModeTab TAB_WEAPONS = tab("weapons", "enma");

	private static CreativeModeTab tab(String name, String icon) {
		return new CreativeModeTab("otaku_world." + name) {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("otaku_world", icon)));
			}
		};
	}
}
