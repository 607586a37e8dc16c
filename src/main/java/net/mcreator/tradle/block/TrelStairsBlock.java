/*
 * Stairs modeled on trel planks; TREL_PLANKS must be registered before this constructor runs,
 * since its default state is read here.
 */
package net.mcreator.tradle.block;

import net.mcreator.tradle.init.TradleModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class TrelStairsBlock extends StairBlock {
	public TrelStairsBlock(Properties properties) {
		super(TradleModBlocks.TREL_PLANKS.get().defaultBlockState(), properties);
	}
}
