/*
 * Instantly broken block without collision, letting entities walk straight through.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdWBPlantPoppyBlock extends Block {
	public EdWBPlantPoppyBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
