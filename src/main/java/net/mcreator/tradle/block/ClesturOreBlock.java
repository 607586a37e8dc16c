/*
 * Plain block that drops items only when mined with the correct tool.
 */
package net.mcreator.tradle.block;

import net.minecraft.world.level.block.Block;

public class ClesturOreBlock extends Block {
	public ClesturOreBlock(Properties properties) {
		super(properties.requiresCorrectToolForDrops());
	}
}
