/*
 * Pillar block oriented by axis, using only the properties passed in.
 */
package net.mcreator.tradle.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class TrelLogBlock extends RotatedPillarBlock {
	public TrelLogBlock(Properties properties) {
		super(properties);
	}
}
