/*
 * Mod entry point: the constructor attaches each of the six deferred registers to the mod event
 * bus, so their entries are created when the bus fires registration events.
 */
package net.mcreator.tradle;

import net.mcreator.tradle.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tradle")
public class TradleMod {
	public TradleMod(IEventBus modEventBus) {
		TradleModBlocks.REGISTRY.register(modEventBus);
		TradleModItems.REGISTRY.register(modEventBus);
		TradleModEntities.REGISTRY.register(modEventBus);
		TradleModTabs.REGISTRY.register(modEventBus);
		TradleModFluids.REGISTRY.register(modEventBus);
		TradleModFluidTypes.REGISTRY.register(modEventBus);
	}
}
