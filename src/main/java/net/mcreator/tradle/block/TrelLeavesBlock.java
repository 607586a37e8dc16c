/*
 * A leaves block that passes its properties straight to LeavesBlock.
 */
package net.mcreator.tradle.block;

import net.minecraft.world.level.block.LeavesBlock;

public class TrelLeavesBlock extends LeavesBlock {
	public TrelLeavesBlock(Properties properties) {
		super(properties);
	}
}
