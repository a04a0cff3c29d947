/*
 * Block with strength 1, covering both hardness and blast resistance.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdChocolatBlock2Block extends Block {
	public EdChocolatBlock2Block() {
		super(Properties.of().strength(1f));
	}
}
