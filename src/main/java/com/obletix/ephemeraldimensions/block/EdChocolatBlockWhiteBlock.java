/*
 * Solid block with hardness and blast resistance of 1 each.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdChocolatBlockWhiteBlock extends Block {
	public EdChocolatBlockWhiteBlock() {
		super(Properties.of().strength(1f));
	}
}
