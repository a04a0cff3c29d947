/*
 * Plain block whose hardness and explosion resistance are both 1.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdChocolatBlockBlock extends Block {
	public EdChocolatBlockBlock() {
		super(Properties.of().strength(1f));
	}
}
