/*
 * Fence gate bound to the mod's trel wood type, which supplies its open and close sounds.
 */
package net.mcreator.tradle.block;

import net.mcreator.tradle.init.TradleModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;

public class TrelFenceGateBlock extends FenceGateBlock {
	public TrelFenceGateBlock(Properties properties) {
		super(TradleModWoodTypes.TREL_SIGN_WOOD_TYPE, properties);
	}
}
