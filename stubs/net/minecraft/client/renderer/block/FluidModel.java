// Minecraft stand-in.
package net.minecraft.client.renderer.block;
import net.minecraft.client.resources.model.sprite.Material;
public class FluidModel {
	public static class Unbaked {
		public Material still, flowing;
		public net.neoforged.neoforge.client.fluid.FluidTintSource tint;
		public Unbaked(Material still, Material flowing, Material overlay, net.neoforged.neoforge.client.fluid.FluidTintSource tint) { this.still = still; this.flowing = flowing; this.tint = tint; }
	}
}
