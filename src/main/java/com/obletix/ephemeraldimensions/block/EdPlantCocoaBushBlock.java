/*
 * Block that entities pass through and players break instantly, with no collision.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdPlantCocoaBushBlock extends Block {
	public EdPlantCocoaBushBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
