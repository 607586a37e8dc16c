// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EntityType;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public Map<EntityType<?>, Function<Object, Object>> renderers = new HashMap<>();
		/**
		 * Takes a plain function here, while NeoForge takes an EntityRendererProvider.
		 */
		public void registerEntityRenderer(EntityType<?> type, Function<Object, Object> provider) { renderers.put(type, provider); }
	}
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public Map<ModelLayerLocation, Supplier<?>> layers = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<?> definition) { layers.put(layer, definition); }
	}
}
