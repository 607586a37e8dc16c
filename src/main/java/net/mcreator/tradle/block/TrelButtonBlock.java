/*
 * Wooden button whose press and release sounds and arrow behaviour come from the oak block set
 * type.
 */
package net.mcreator.tradle.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class TrelButtonBlock extends ButtonBlock {
	public TrelButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is the number of ticks the button stays pressed, 1.5 seconds at 20 ticks per second;
		// noCollision lets entities walk through it, and DESTROY makes pistons break it instead of
		// pushing it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
