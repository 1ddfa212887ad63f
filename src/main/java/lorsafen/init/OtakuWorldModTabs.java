/*
 * Builds five creative tabs, each labelled "otaku_world." plus a short name, through one helper
 * that turns a deferred item supplier into the tab's icon stack.
 */
package lorsafen.init;

import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tabs. Each icon is read when the tab is drawn, after the items exist.
 */
public class OtakuWorldModTabs {
	public static final CreativeModeTab TAB_BLOCKS = tab("blocks", () -> OtakuWorldModItems.VAMPA_STONE);
	public static final CreativeModeTab TAB_COSPLAY = tab("cosplay", () -> OtakuWorldModItems.SAITAMA_COSPLAY_CHESTPLATE);
	public static final CreativeModeTab TAB_FOODS = tab("foods", () -> OtakuWorldModItems.SENZU);
	public static final CreativeModeTab TAB_OBJECTS = tab("objects", () -> OtakuWorldModItems.POTARA);
	public static final CreativeModeTab TAB_WEAPONS = tab("weapons", () -> OtakuWorldModItems.ENMA);

	/**
	 * For "foods" the label becomes "otaku_world.foods". Only the lambda is stored here, so
	 * OtakuWorldModItems is not read while this class initialises, and m_6976_ builds a new
	 * ItemStack on each call.
	 */
	private static CreativeModeTab tab(String name, Supplier<Item> icon) {
		return new CreativeModeTab("otaku_world." + name) {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(icon.get());
			}
		};
	}
}
