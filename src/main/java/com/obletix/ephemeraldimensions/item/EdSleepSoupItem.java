/*
 * Single-stack food item giving 6 nutrition at modifier 0.3, which Minecraft turns into 3.6
 * saturation.
 */
package com.obletix.ephemeraldimensions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EdSleepSoupItem extends Item {
	public EdSleepSoupItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build()));
	}
}
