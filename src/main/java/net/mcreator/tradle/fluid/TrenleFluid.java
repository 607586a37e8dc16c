/*
 * Defines the Trenle fluid as a source and a flowing subclass that share one properties object
 * linking the fluid type, both fluid holders, the bucket item and the liquid block.
 */
package net.mcreator.tradle.fluid;

import net.mcreator.tradle.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TrenleFluid extends BaseFlowingFluid {
	public static final Properties PROPERTIES = new Properties(TradleModFluidTypes.TRENLE_TYPE, TradleModFluids.TRENLE, TradleModFluids.FLOWING_TRENLE).bucket(TradleModItems.TRENLE_BUCKET)
			.block(() -> (LiquidBlock) TradleModBlocks.TRENLE.get());

	private TrenleFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TrenleFluid {
	}

	public static class Flowing extends TrenleFluid {
	}
}
