/*
 * Door block that takes its sounds and opening rules from the oak block set type.
 */
package net.mcreator.tradle.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrelDoorBlock extends DoorBlock {
	public TrelDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
