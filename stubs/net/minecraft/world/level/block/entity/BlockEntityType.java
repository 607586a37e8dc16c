// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
public class BlockEntityType {
	public static final BlockEntityType SIGN = new BlockEntityType(), HANGING_SIGN = new BlockEntityType();
	public Set<net.minecraft.world.level.block.Block> validBlocks = new HashSet<>();
}
