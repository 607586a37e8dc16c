/*
 * Client-only hooks that give the trenle fluid its look. One handler binds the still and flowing
 * textures and a tint to both the source and the flowing fluid. The other attaches an empty client
 * extension to the fluid type. Both run from client events and read registry holders, so the
 * fluids and the fluid type must already be registered when they fire.
 */
package net.mcreator.tradle.client.fluid;

import net.mcreator.tradle.init.TradleModFluidTypes;
import net.mcreator.tradle.init.TradleModFluids;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.fluid.FluidTintSource;

@EventBusSubscriber(Dist.CLIENT)
public class TrenleFluidExtension {

	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The two materials are the still and flowing textures in the mod's block texture folder;
		// the same model is registered for both the source and the flowing fluid.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("tradle:block/trenlestill")), new Material(Identifier.parse("tradle:block/trenleflowing")), null, new FluidTintSource() {
			@Override
			public int color(FluidState state) {
				// Position-free colour in ARGB, where the leading 0xff byte makes it fully opaque.
				return 0xff385DC6;
			}

			@Override
			public int colorInWorld(FluidState state, BlockState blockState, BlockAndTintGetter world, BlockPos pos) {
				// In the world the fluid takes the biome's averaged water colour; the biome value
				// is RGB only, so OR-ing 0xff000000 sets alpha to 255, e.g. 0x123456 becomes
				// 0xff123456.
				return BiomeColors.getAverageWaterColor(world, pos) | 0xff000000;
			}
		}), TradleModFluids.TRENLE, TradleModFluids.FLOWING_TRENLE);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides nothing, so every client property of the fluid type
		// keeps the interface defaults; textures and tint come from the model registered above.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, TradleModFluidTypes.TRENLE_TYPE);
	}
}
