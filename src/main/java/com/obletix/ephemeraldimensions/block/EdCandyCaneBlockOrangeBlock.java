/*
 * Full block with hardness and explosion resistance set to 1.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdCandyCaneBlockOrangeBlock extends Block {
	public EdCandyCaneBlockOrangeBlock() {
		super(Properties.of().strength(1f));
	}
}
