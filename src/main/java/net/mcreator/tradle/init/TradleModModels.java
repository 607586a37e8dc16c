/*
 * Client-side model layer ids for the trel boats, plus a handler that supplies each layer's
 * geometry from the vanilla boat model builders; TradleModEntityRenderers reads the same ids when
 * it builds the renderers.
 */
package net.mcreator.tradle.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TradleModModels {
	/**
	 * The identifier together with the main layer name forms the key the renderer looks up, so the
	 * renderer must use the same id that is registered below.
	 */
	public static final ModelLayerLocation TREL_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("tradle:boat/trel_boat"), "main");
	public static final ModelLayerLocation TREL_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("tradle:chest_boat/trel_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Plain boats and chest boats use different vanilla builders because only the chest model
		// adds the chest part.
		event.registerLayerDefinition(TREL_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(TREL_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
