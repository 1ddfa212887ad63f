/*
 * Checks that every concrete, non-anonymous Item subclass in lorsafen.item is registered under its
 * own registry name as an instance of that same class. The classes are found by listing the class
 * files in the directory that holds AnkoItem. Mismatches are gathered and compared with an empty
 * list, so one failure names all of them.
 */
package lorsafen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemRegistrationTest {
	@Test
	void everyItemClassIsRegisteredUnderItsName() throws Exception {
		ModLoader.load();
		List<String> missing = new ArrayList<>();
		for (File file : new File(new File(AnkoItem.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "lorsafen/item").listFiles()) {
			// Nested class files keep their $ in the name and load under it; anonymous ones are
			// filtered out below.
			Class<?> c = Class.forName("lorsafen.item." + file.getName().replace(".class", ""));
			if (Item.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()) && !c.isAnonymousClass()) {
				// getConstructor requires a public no-argument constructor; the fresh instance's
				// registry name is the key to look up.
				Item item = (Item) c.getConstructor().newInstance();
				// Counts as missing both when nothing is registered under the name and when the
				// registered item is of another class.
				if (ForgeRegistries.ITEMS.getValue(item.getRegistryName()) == null || ForgeRegistries.ITEMS.getValue(item.getRegistryName()).getClass() != c)
					missing.add(c.getName());
			}
		}
		assertEquals(List.of(), missing);
	}
}
