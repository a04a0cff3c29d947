/*
 * Block with hardness and explosion resistance 2, the strongest value here.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdWBPlanksBlock extends Block {
	public EdWBPlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
