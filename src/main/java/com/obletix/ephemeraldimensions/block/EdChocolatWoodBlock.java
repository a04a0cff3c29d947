/*
 * Sturdier block: strength 2 sets both hardness and explosion resistance.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdChocolatWoodBlock extends Block {
	public EdChocolatWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
