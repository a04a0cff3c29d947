/*
 * Block with hardness and blast resistance 2, harder than the 0.6 ones.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdCakeWoodBlock extends Block {
	public EdCakeWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
