/*
 * Edible item with 3 nutrition and modifier 0.3, so Minecraft gives 3 × 0.3 × 2 = 1.8 saturation.
 */
package com.obletix.ephemeraldimensions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EdChocoLollipopItem extends Item {
	public EdChocoLollipopItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
