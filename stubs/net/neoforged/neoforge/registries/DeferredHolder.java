// Stand-in for NeoForge's DeferredHolder: a registry entry's id and, once bound, the entry.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	R value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Unbound: null; NeoForge throws.
	 */
	public T get() {
		return (T) value;
	}
}
