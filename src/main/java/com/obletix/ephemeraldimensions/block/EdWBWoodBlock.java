/*
 * Block with strength 2, setting both hardness and blast resistance.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdWBWoodBlock extends Block {
	public EdWBWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
