/*
 * Weak block with strength 0.2 for hardness and blast resistance.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdWBLeavesBlock extends Block {
	public EdWBLeavesBlock() {
		super(Properties.of().strength(0.2f));
	}
}
