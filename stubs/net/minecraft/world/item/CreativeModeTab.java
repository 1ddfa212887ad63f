// Stand-in for Minecraft's CreativeModeTab: plain, only what this mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};

	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** The tab's icon. */
	public abstract ItemStack m_6976_();
}
