/*
 * Reuses all of Cake1Item and changes just the slices label text.
 */
package net.mcreator.bettercake.item;

public class Cake5Item extends Cake1Item {
	public Cake5Item() {
		slices = "5 slices";
	}
}
