/*
 * Food item giving 6 nutrition at modifier 0.3; Minecraft gives 6 × 0.3 × 2 = 3.6 saturation.
 */
package com.obletix.ephemeraldimensions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EdNapolitainItem extends Item {
	public EdNapolitainItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build()));
	}
}
