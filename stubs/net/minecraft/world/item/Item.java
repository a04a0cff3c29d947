// Stand-in for Minecraft's Item: keeps an item's properties.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public FoodProperties food;
		public ResourceKey<?> jukeboxSong;

		public Properties stacksTo(int maxStackSize) {
			// Ignored here; Minecraft sets the maximum stack size.
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<?> jukeboxSong) {
			this.jukeboxSong = jukeboxSong;
			return this;
		}
	}
}
