/*
 * Client-side binding of the two trel boat entity types to the vanilla boat renderer, each pointed
 * at the model layer that TradleModModels registers.
 */
package net.mcreator.tradle.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TradleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer factory runs later, when renderers are built, and reads the layer location
		// to bake the model; the chest variant gets its own layer because its model adds the
		// chest.
		event.registerEntityRenderer(TradleModEntities.TREL_BOAT.get(), context -> new BoatRenderer(context, TradleModModels.TREL_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(TradleModEntities.TREL_CHEST_BOAT.get(), context -> new BoatRenderer(context, TradleModModels.TREL_CHEST_BOAT_LAYER_LOCATION));
	}
}
