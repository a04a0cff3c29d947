/*
 * Plain block with hardness and blast resistance both 0.6.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdCakeFloorBlock extends Block {
	public EdCakeFloorBlock() {
		super(Properties.of().strength(0.6f));
	}
}
