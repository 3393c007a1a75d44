/*
 * A Cake1Item whose only change is the inherited slices label, assigned after the parent
 * constructor has already run.
 */
package net.mcreator.bettercake.item;

public class Cake2Item extends Cake1Item {
	public Cake2Item() {
		slices = "2 slices";
	}
}
