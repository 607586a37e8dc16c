/*
 * Standing sign of the mod's sign wood type; TrelWallSignBlock, its wall-mounted twin, borrows
 * this block's loot table and name.
 */
package net.mcreator.tradle.block;

import net.mcreator.tradle.init.TradleModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TrelSignBlock extends StandingSignBlock {
	public TrelSignBlock(BlockBehaviour.Properties properties) {
		// Uses the same wood type as the wall sign so both look up the same sign texture, which
		// client setup adds to Sheets.
		super(TradleModWoodTypes.TREL_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
