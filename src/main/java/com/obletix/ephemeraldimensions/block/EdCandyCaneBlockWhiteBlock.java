/*
 * Solid block using strength 1 for hardness and explosion resistance alike.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdCandyCaneBlockWhiteBlock extends Block {
	public EdCandyCaneBlockWhiteBlock() {
		super(Properties.of().strength(1f));
	}
}
