/*
 * Walk-through block that breaks instantly, having no collision box at all.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdPlantCandyCaneBushBlock extends Block {
	public EdPlantCandyCaneBushBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
