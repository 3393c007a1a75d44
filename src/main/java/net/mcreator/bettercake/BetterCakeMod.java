/*
 * On construction, passes the mod event bus to the shared item register; the test shows this is
 * what puts the cake items into the item registry.
 */
package net.mcreator.bettercake;

import net.mcreator.bettercake.init.BetterCakeModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_cake_")
public class BetterCakeMod {
	public BetterCakeMod() {
		BetterCakeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
