/*
 * Two-block-high plant block built on DoublePlantBlock, with no collision and instant breaking.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class EdWbPlantGrassTallBlock extends DoublePlantBlock {
	public EdWbPlantGrassTallBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
