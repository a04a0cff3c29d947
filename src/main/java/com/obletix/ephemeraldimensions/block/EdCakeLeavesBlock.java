/*
 * Fragile block: hardness and blast resistance are both set to 0.2.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdCakeLeavesBlock extends Block {
	public EdCakeLeavesBlock() {
		super(Properties.of().strength(0.2f));
	}
}
