/*
 * Block without collision that breaks instantly, so entities pass through it.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdChocaGrassPlantBlock extends Block {
	public EdChocaGrassPlantBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
