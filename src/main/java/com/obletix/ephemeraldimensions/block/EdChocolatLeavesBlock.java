/*
 * Fragile block with hardness and blast resistance of only 0.2.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdChocolatLeavesBlock extends Block {
	public EdChocolatLeavesBlock() {
		super(Properties.of().strength(0.2f));
	}
}
