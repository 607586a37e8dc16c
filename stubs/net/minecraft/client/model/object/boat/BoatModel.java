// Minecraft stand-in.
package net.minecraft.client.model.object.boat;
public class BoatModel {
	/**
	 * Both return a bare Object here, where Minecraft builds LayerDefinitions.
	 */
	public static Object createBoatModel() { return new Object(); }
	public static Object createChestBoatModel() { return new Object(); }
}
