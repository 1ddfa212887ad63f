// Stand-in for Minecraft's TickList: plain, only what this mod calls. It keeps the ticks asked for.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

public class TickList<T> {
	public record Scheduled<T>(BlockPos pos, T type, int delay) {
	}

	private final List<Scheduled<T>> scheduled = new ArrayList<>();

	public void m_5945_(BlockPos pos, T type, int delay) {
		scheduled.add(new Scheduled<>(pos, type, delay));
	}
}
