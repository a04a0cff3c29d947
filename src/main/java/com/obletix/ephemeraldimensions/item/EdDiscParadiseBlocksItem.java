/*
 * Music disc item that stacks to one and plays the jukebox song
 * ephemeral_dimensions:ed_disc_paradise_blocks; that song must be defined in
 * data/ephemeral_dimensions/jukebox_song/ed_disc_paradise_blocks.json, which the test reads.
 */
package com.obletix.ephemeraldimensions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class EdDiscParadiseBlocksItem extends Item {
	public EdDiscParadiseBlocksItem() {
		super(new Item.Properties().stacksTo(1)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("ephemeral_dimensions", "ed_disc_paradise_blocks"))));
	}
}
