/*
 * Defines an edible item whose constructor passes a fixed property and food chain to Item, and
 * which appends its slices text to the list in m_7373_.
 */
package net.mcreator.bettercake.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Cake1Item extends Item {
	/**
	 * A protected field, so a subclass can set its own text and reuse the m_7373_ override.
	 */
	protected String slices = "1 slice";

	public Cake1Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so the slices line comes after any entries the parent class
		// adds.
		list.add(new TextComponent(slices));
	}
}
