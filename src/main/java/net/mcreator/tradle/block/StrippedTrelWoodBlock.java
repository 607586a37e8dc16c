/*
 * Pillar block oriented by axis, built only from the caller's properties.
 */
package net.mcreator.tradle.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedTrelWoodBlock extends RotatedPillarBlock {
	public StrippedTrelWoodBlock(Properties properties) {
		super(properties);
	}
}
