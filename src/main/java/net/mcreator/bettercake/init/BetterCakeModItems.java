/*
 * Declares the mod's item entries in Forge's item registry under the "better_cake_" namespace,
 * with one lazily built entry for each of the seven cake item classes.
 */
package net.mcreator.bettercake.init;

import net.mcreator.bettercake.item.Cake1Item;
import net.mcreator.bettercake.item.Cake2Item;
import net.mcreator.bettercake.item.Cake3Item;
import net.mcreator.bettercake.item.Cake4Item;
import net.mcreator.bettercake.item.Cake5Item;
import net.mcreator.bettercake.item.Cake6Item;
import net.mcreator.bettercake.item.Cake7Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterCakeModItems {
	/**
	 * Static fields initialise in source order, so this register must be created before the
	 * register calls below, which would otherwise hit a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_cake_");
	/**
	 * The supplier runs only when the deferred register fires, so CAKE_7 holds a reference that
	 * resolves to a Cake7Item after registration.
	 */
	public static final RegistryObject<Item> CAKE_7 = REGISTRY.register("cake_7", () -> new Cake7Item());
	public static final RegistryObject<Item> CAKE_6 = REGISTRY.register("cake_6", () -> new Cake6Item());
	public static final RegistryObject<Item> CAKE_5 = REGISTRY.register("cake_5", () -> new Cake5Item());
	public static final RegistryObject<Item> CAKE_4 = REGISTRY.register("cake_4", () -> new Cake4Item());
	public static final RegistryObject<Item> CAKE_3 = REGISTRY.register("cake_3", () -> new Cake3Item());
	public static final RegistryObject<Item> CAKE_2 = REGISTRY.register("cake_2", () -> new Cake2Item());
	public static final RegistryObject<Item> CAKE_1 = REGISTRY.register("cake_1", () -> new Cake1Item());
}
