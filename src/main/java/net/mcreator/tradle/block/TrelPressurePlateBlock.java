/*
 * Wooden pressure plate; the oak block set type supplies its click sounds and decides which
 * entities can press it.
 */
package net.mcreator.tradle.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class TrelPressurePlateBlock extends PressurePlateBlock {
	public TrelPressurePlateBlock(BlockBehaviour.Properties properties) {
		// A strength of 0.5 makes it quick to break, DESTROY makes a piston break it rather than
		// move it, and forceSolidOn keeps it counted as solid despite having no collision box.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
