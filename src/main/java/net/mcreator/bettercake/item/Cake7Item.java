/*
 * A Cake1Item variant whose constructor overwrites the slices label left by the parent.
 */
package net.mcreator.bettercake.item;

public class Cake7Item extends Cake1Item {
	public Cake7Item() {
		slices = "7 slices";
	}
}
