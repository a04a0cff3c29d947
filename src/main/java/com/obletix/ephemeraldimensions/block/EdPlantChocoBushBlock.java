/*
 * Block with no collision and instant breaking; entities move through it freely.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdPlantChocoBushBlock extends Block {
	public EdPlantChocoBushBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
