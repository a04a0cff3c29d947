/*
 * Simple block whose hardness and explosion resistance are both 0.6.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdCakeGroundBlock extends Block {
	public EdCakeGroundBlock() {
		super(Properties.of().strength(0.6f));
	}
}
