/*
 * During common setup, registers dispenser behaviour so trel boat and chest boat items are placed
 * as their boat entities instead of being ejected as items.
 */
package net.mcreator.tradle.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class TradleModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Wrapped in enqueueWork because setup handlers may run in parallel while the dispenser
		// behaviour map is shared; the queued task runs on the main thread after the event.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(TradleModItems.TREL_BOAT.get(), new BoatDispenseItemBehavior(TradleModEntities.TREL_BOAT.get()));
			DispenserBlock.registerBehavior(TradleModItems.TREL_CHEST_BOAT.get(), new BoatDispenseItemBehavior(TradleModEntities.TREL_CHEST_BOAT.get()));
		});
	}
}
