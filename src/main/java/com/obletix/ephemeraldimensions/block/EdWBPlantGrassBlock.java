/*
 * Block with no collision that is broken instantly; entities pass through it.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdWBPlantGrassBlock extends Block {
	public EdWBPlantGrassBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
