/*
 * Like the plain ore, a block that drops only when mined with the correct tool.
 */
package net.mcreator.tradle.block;

import net.minecraft.world.level.block.Block;

public class DeepslateClesturOreBlock extends Block {
	public DeepslateClesturOreBlock(Properties properties) {
		super(properties.requiresCorrectToolForDrops());
	}
}
