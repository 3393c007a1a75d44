/*
 * Checks that constructing the mod puts two cakes, each with its slice label, into the shared item
 * registry.
 */
package net.mcreator.bettercake;

import net.minecraftforge.registries.ForgeRegistries;

public class BetterCakeModTest {
	public void testStartRegistersTheCakes() {
		new BetterCakeMod();
		String items = ForgeRegistries.ITEMS.toString();
		// The map prints each entry as key=value and each item as its tooltip list, so this passes
		// only if each cake adds exactly its label.
		assert items.contains("better_cake_:cake_7=[7 slices]") && items.contains("better_cake_:cake_1=[1 slice]") : items;
	}
}
