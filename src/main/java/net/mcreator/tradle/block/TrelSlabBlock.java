/*
 * A slab block that passes its properties straight to SlabBlock.
 */
package net.mcreator.tradle.block;

import net.minecraft.world.level.block.SlabBlock;

public class TrelSlabBlock extends SlabBlock {
	public TrelSlabBlock(Properties properties) {
		super(properties);
	}
}
