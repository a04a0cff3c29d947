/*
 * Block lacking collision, broken at once; entities walk straight through it.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdPlantCottonCandyBlock extends Block {
	public EdPlantCottonCandyBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
