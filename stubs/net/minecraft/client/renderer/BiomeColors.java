// Minecraft stand-in.
package net.minecraft.client.renderer;
public class BiomeColors {
	/**
	 * Minecraft instead resolves this through getBlockTint, blending nearby biomes.
	 */
	public static int getAverageWaterColor(net.minecraft.client.renderer.block.BlockAndTintGetter level, net.minecraft.core.BlockPos pos) { return level.getWaterColor(pos); }
}
