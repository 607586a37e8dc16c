/*
 * Trapdoor that uses the oak block set type for its sounds and whether a hand can open it.
 */
package net.mcreator.tradle.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrelTrapdoorBlock extends TrapDoorBlock {
	public TrelTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
