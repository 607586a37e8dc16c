// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class StandingSignBlock extends Block {
	/**
	 * The wood type is dropped here, while Minecraft keeps it.
	 */
	public StandingSignBlock(WoodType type, Properties properties) { super(properties); }
}
