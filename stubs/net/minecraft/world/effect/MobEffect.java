// Stand-in for Minecraft's MobEffect: plain, only what this mod calls. An effect is known by its instance.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect() {
	}
}
