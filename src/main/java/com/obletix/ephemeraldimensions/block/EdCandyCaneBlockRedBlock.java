/*
 * Plain block with both hardness and blast resistance at 1.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdCandyCaneBlockRedBlock extends Block {
	public EdCandyCaneBlockRedBlock() {
		super(Properties.of().strength(1f));
	}
}
