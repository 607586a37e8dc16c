// Minecraft stand-in.
package net.minecraft.client.renderer.block;
public interface BlockAndTintGetter {
	int getWaterColor(net.minecraft.core.BlockPos pos);
}
