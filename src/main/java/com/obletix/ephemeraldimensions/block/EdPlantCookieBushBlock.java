/*
 * Instantly broken block without collision, so it never stops an entity.
 */
package com.obletix.ephemeraldimensions.block;

import net.minecraft.world.level.block.Block;

public class EdPlantCookieBushBlock extends Block {
	public EdPlantCookieBushBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
