/*
 * Collision-free block broken in one hit, with no hardness to mine.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdPlantChocoLollipopBlock extends Block {
	public EdPlantChocoLollipopBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
