package lorsafen;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;

class OtakuWorldModTest {
	@Test
	void loadingConstructsTheModOnce() {
		Object mod = ModLoader.load();
		assertInstanceOf(OtakuWorldMod.class, mod);
		assertSame(mod, ModLoader.load());
	}
}
