/*
 * Collision-free block that breaks in one hit, so entities move through it.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdWBPlantOrchidBlock extends Block {
	public EdWBPlantOrchidBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
