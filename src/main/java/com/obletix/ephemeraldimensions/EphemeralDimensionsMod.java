/*
 * Entry point that attaches the mod's sound, block and item registers to the mod event bus. Their
 * entries are only built later, when the loader fires the registry events those registers listen
 * for.
 */
package com.obletix.ephemeraldimensions;

import com.obletix.ephemeraldimensions.init.EphemeralDimensionsModBlocks;
import com.obletix.ephemeraldimensions.init.EphemeralDimensionsModItems;
import com.obletix.ephemeraldimensions.init.EphemeralDimensionsModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ephemeral_dimensions")
public class EphemeralDimensionsMod {
	public EphemeralDimensionsMod(IEventBus modEventBus) {
		EphemeralDimensionsModSounds.REGISTRY.register(modEventBus);
		EphemeralDimensionsModBlocks.REGISTRY.register(modEventBus);
		EphemeralDimensionsModItems.REGISTRY.register(modEventBus);
	}
}
