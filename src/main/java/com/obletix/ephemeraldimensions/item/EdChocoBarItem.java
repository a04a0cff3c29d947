/*
 * Food item giving 4 nutrition at modifier 0.3; Minecraft stores 4 × 0.3 × 2 = 2.4 saturation.
 */
package com.obletix.ephemeraldimensions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EdChocoBarItem extends Item {
	public EdChocoBarItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
