// Stand-in for Minecraft's Registries: the keys of the registries the mod uses.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<SoundEvent> SOUND_EVENT = create("sound_event");
	public static final ResourceKey<Block> BLOCK = create("block");
	public static final ResourceKey<Item> ITEM = create("item");
	public static final ResourceKey<Object> JUKEBOX_SONG = create("jukebox_song");

	private static <T> ResourceKey<T> create(String name) {
		// Null parent here; Minecraft's registry keys sit under minecraft:root.
		return new ResourceKey<>(null, ResourceLocation.fromNamespaceAndPath("minecraft", name));
	}
}
