/*
 * Plain block type whose constructor sets hardness 1 and blast resistance 10 on the properties it
 * is given.
 */
package net.mcreator.tradle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TradlePortalFrameBlock extends Block {
	public TradlePortalFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
