/*
 * Single-stack food item giving 2 nutrition at modifier 0.3, which Minecraft turns into 1.2
 * saturation.
 */
package com.obletix.ephemeraldimensions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EdRawSleepSoupItem extends Item {
	public EdRawSleepSoupItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
