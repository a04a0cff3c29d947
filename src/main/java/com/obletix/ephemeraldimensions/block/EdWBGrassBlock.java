/*
 * Plain block with hardness and explosion resistance both 0.6.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdWBGrassBlock extends Block {
	public EdWBGrassBlock() {
		super(Properties.of().strength(0.6f));
	}
}
