// Stand-in for NeoForge's loader: loads the mod, fires the registry events and prints what got registered.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.obletix.ephemeraldimensions.EphemeralDimensionsMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load() {
		IEventBus bus = BusBuilder.builder().build();
		new EphemeralDimensionsMod(bus);
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// Only these three registries get a RegisterEvent here, in this order; NeoForge fires one
		// for every registry.
		for (ResourceKey<?> registryKey : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM))
			registries.put(registryKey, bus.post(new RegisterEvent(registryKey)).entries);
		return registries;
	}

	public static void main(String[] args) {
		List<String> names = List.of(args);
		load().forEach((registryKey, entries) -> entries.forEach((id, entry) -> {
			if (names.isEmpty() || names.contains(id.getPath()))
				System.out.println(registryKey.location() + " " + id + " " + entry.getClass().getSimpleName()
						+ (entry instanceof Item item ? " food=" + item.properties.food + " song=" + item.properties.jukeboxSong : ""));
		}));
	}
}
