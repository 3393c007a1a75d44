/*
 * A Cake1Item subclass that only overwrites the inherited slices label during construction.
 */
package net.mcreator.bettercake.item;

public class Cake4Item extends Cake1Item {
	public Cake4Item() {
		slices = "4 slices";
	}
}
