// NeoForge stand-in.
package net.neoforged.neoforge.client.fluid;
import net.minecraft.world.level.material.FluidState;
public interface FluidTintSource {
	int color(FluidState state);
	int colorInWorld(FluidState state, net.minecraft.world.level.block.state.BlockState blockState, net.minecraft.client.renderer.block.BlockAndTintGetter level, net.minecraft.core.BlockPos pos);
}
