/*
 * The same as Cake1Item except for the slices label it assigns.
 */
package net.mcreator.bettercake.item;

public class Cake3Item extends Cake1Item {
	public Cake3Item() {
		slices = "3 slices";
	}
}
