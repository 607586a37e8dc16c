/*
 * Liquid block for the Trenle source fluid, which must already be registered when this block is
 * built.
 */
package net.mcreator.tradle.block;

import net.mcreator.tradle.init.TradleModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class TrenleBlock extends LiquidBlock {
	public TrenleBlock(Properties properties) {
		super(TradleModFluids.TRENLE.get(), properties);
	}
}
