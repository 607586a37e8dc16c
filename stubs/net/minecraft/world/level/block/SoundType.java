// Minecraft stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), HANGING_SIGN = new SoundType();
}
