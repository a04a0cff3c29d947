/*
 * No-collision block that breaks instantly, letting entities pass right through.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdPlantLollipopBlock extends Block {
	public EdPlantLollipopBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
