/*
 * Loads the mod once through the stub loader and checks what it registered. The tests cover the
 * entry counts and namespace, that each block has an item placing that same block, the number of
 * foods, and that each disc's song JSON names one of the mod's sound events.
 */
package com.obletix.ephemeraldimensions;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.obletix.ephemeraldimensions.init.EphemeralDimensionsModBlocks;
import com.obletix.ephemeraldimensions.init.EphemeralDimensionsModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

public class EphemeralDimensionsModTest {
	/**
	 * Built once when the class loads, so every test shares the same registered instances.
	 */
	private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = ModLoader.load();

	@Test
	public void loadingRegistersEverythingUnderTheModId() {
		assertEquals(2, REGISTRIES.get(Registries.SOUND_EVENT).size());
		assertEquals(29, REGISTRIES.get(Registries.BLOCK).size());
		// Given the next test's rule that each block id also names a BlockItem, this count means
		// 39 − 29 = 10 items place no block.
		assertEquals(39, REGISTRIES.get(Registries.ITEM).size());
		REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("ephemeral_dimensions", id.namespace())));
	}

	@Test
	public void everyBlockHasTheItemThatPlacesIt() {
		// A same-id item that places nothing fails the cast, and a missing item makes getBlock
		// throw NullPointerException.
		REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> assertSame(block, ((BlockItem) REGISTRIES.get(Registries.ITEM).get(id)).getBlock()));
		assertTrue(EphemeralDimensionsModItems.ED_WB_PLANT_GRASS_TALL.get() instanceof DoubleHighBlockItem);
		assertFalse(EphemeralDimensionsModBlocks.ED_WB_PLANT_POPPY.get().properties.hasCollision);
		assertTrue(EphemeralDimensionsModBlocks.ED_WB_PLANKS.get().properties.hasCollision);
	}

	@Test
	public void foodsFeedAndDiscsPlayASoundEventOfTheMod() throws Exception {
		assertEquals(8, REGISTRIES.get(Registries.ITEM).values().stream()
				.filter(item -> ((Item) item).properties.food != null && ((Item) item).properties.food.nutrition() > 0).count());
		for (DeferredItem<Item> disc : List.of(EphemeralDimensionsModItems.ED_DISC_DREAM_FRACTURE, EphemeralDimensionsModItems.ED_DISC_PARADISE_BLOCKS)) {
			ResourceKey<?> song = disc.get().properties.jukeboxSong;
			// For the first disc this reads
			// src/main/resources/data/ephemeral_dimensions/jukebox_song/ed_disc_dream_fracture.json,
			// relative to the working directory.
			String json = Files.readString(Path.of("src/main/resources/data", song.location().namespace(), song.registry().getPath(), song.location().getPath() + ".json"));
			// This is a plain text match, so the JSON must write the key with exactly one space
			// after the colon, followed by the full namespaced id.
			assertTrue(REGISTRIES.get(Registries.SOUND_EVENT).keySet().stream().anyMatch(id -> json.contains("\"sound_event\": \"" + id + "\"")));
		}
	}
}
