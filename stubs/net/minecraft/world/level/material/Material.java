// Stand-in for Minecraft's Material: plain, only what this mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76272_ = new Material("wool");
	public static final Material f_76274_ = new Material("plant");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76315_ = new Material("f_76315_");
	public static final Material f_76305_ = new Material("water");

	private final String name;

	/**
	 * Holds only a name; Minecraft's Material also carries color, solidity and flammability.
	 */
	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
