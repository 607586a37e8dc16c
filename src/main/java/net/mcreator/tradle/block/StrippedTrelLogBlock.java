/*
 * Pillar block that can be rotated along any axis and adds nothing beyond its properties.
 */
package net.mcreator.tradle.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedTrelLogBlock extends RotatedPillarBlock {
	public StrippedTrelLogBlock(Properties properties) {
		super(properties);
	}
}
