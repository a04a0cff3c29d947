/*
 * Edible item with 2 nutrition and modifier 0.3, which Minecraft turns into 2 × 0.3 × 2 = 1.2
 * saturation.
 */
package com.obletix.ephemeraldimensions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EdLollipopItem extends Item {
	public EdLollipopItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
