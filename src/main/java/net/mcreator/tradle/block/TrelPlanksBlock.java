/*
 * A plain block that passes its properties straight to Block.
 */
package net.mcreator.tradle.block;

import net.minecraft.world.level.block.Block;

public class TrelPlanksBlock extends Block {
	public TrelPlanksBlock(Properties properties) {
		super(properties);
	}
}
