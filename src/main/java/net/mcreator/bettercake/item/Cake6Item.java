/*
 * A Cake1Item variant that differs only in the slices label its constructor assigns.
 */
package net.mcreator.bettercake.item;

public class Cake6Item extends Cake1Item {
	public Cake6Item() {
		slices = "6 slices";
	}
}
