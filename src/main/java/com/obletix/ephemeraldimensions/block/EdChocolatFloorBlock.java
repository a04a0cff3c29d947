/*
 * Block with hardness and explosion resistance 1, like the other solid blocks.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdChocolatFloorBlock extends Block {
	public EdChocolatFloorBlock() {
		super(Properties.of().strength(1f));
	}
}
