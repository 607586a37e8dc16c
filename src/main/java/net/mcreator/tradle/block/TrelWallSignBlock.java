/*
 * Wall-mounted form of the standing sign, identical in wood type and behaviour but dropping and
 * naming itself as TREL_SIGN.
 */
package net.mcreator.tradle.block;

import net.mcreator.tradle.init.TradleModBlocks;
import net.mcreator.tradle.init.TradleModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TrelWallSignBlock extends WallSignBlock {
	public TrelWallSignBlock(BlockBehaviour.Properties properties) {
		// TREL_SIGN must already be registered when this runs, since both overrides call get() on
		// it; TradleModBlocks registers it just before this block, so that order has to stay.
		super(TradleModWoodTypes.TREL_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(TradleModBlocks.TREL_SIGN.get().getLootTable()).overrideDescription(TradleModBlocks.TREL_SIGN.get().getDescriptionId()));
	}
}
