/*
 * Food item with 1 nutrition at modifier 0.3, which Minecraft turns into just 1 × 0.3 × 2 = 0.6
 * saturation.
 */
package com.obletix.ephemeraldimensions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EdCottonCandyItem extends Item {
	public EdCottonCandyItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3f).build()));
	}
}
