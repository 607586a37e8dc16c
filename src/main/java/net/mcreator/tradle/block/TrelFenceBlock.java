/*
 * A fence block that passes its properties straight to FenceBlock.
 */
package net.mcreator.tradle.block;

import net.minecraft.world.level.block.FenceBlock;

public class TrelFenceBlock extends FenceBlock {
	public TrelFenceBlock(Properties properties) {
		super(properties);
	}
}
