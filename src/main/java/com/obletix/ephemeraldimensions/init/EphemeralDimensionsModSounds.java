/*
 * Registers two sound events under ephemeral_dimensions, each deferred until the sound event
 * registry runs.
 */
package com.obletix.ephemeraldimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EphemeralDimensionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ephemeral_dimensions");
	/**
	 * The registry path and the location given to the event are the same string, so the event's id
	 * matches its entry. A variable-range event has no fixed hearing distance and scales it with
	 * volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EDDISCDREAMFACTURE = REGISTRY.register("eddiscdreamfacture",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ephemeral_dimensions", "eddiscdreamfacture")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EDDISCPARADISEBLOCKS = REGISTRY.register("eddiscparadiseblocks",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ephemeral_dimensions", "eddiscparadiseblocks")));
}
