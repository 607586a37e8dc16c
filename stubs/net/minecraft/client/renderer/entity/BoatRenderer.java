// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelLayerLocation;
public class BoatRenderer {
	public ModelLayerLocation layer;
	/**
	 * The context is ignored here, while Minecraft bakes the boat model from it.
	 */
	public BoatRenderer(Object context, ModelLayerLocation layer) { this.layer = layer; }
}
