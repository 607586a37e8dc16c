/*
 * Wall-mounted form of the hanging sign that shares its wood type and presents itself as the
 * ceiling sign for drops and its displayed name.
 */
package net.mcreator.tradle.block;

import net.mcreator.tradle.init.TradleModBlocks;
import net.mcreator.tradle.init.TradleModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TrelWallHangingSignBlock extends WallHangingSignBlock {
	public TrelWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Both overrides call get() on TREL_HANGING_SIGN, so that block has to be registered
		// before this constructor runs; TradleModBlocks lists it just before this one. As a
		// result, breaking this block drops the ceiling sign's loot.
		super(TradleModWoodTypes.TREL_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(TradleModBlocks.TREL_HANGING_SIGN.get().getLootTable()).overrideDescription(TradleModBlocks.TREL_HANGING_SIGN.get().getDescriptionId()));
	}
}
