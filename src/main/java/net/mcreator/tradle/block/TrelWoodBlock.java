/*
 * Pillar block oriented by axis, using only the properties passed in.
 */
package net.mcreator.tradle.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class TrelWoodBlock extends RotatedPillarBlock {
	public TrelWoodBlock(Properties properties) {
		super(properties);
	}
}
