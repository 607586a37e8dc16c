// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class WoodType {
	public static final Set<WoodType> VALUES = new HashSet<>();
	/**
	 * The name and set type are dropped here, while Minecraft keeps both.
	 */
	public WoodType(String name, BlockSetType setType) {}
	public static WoodType register(WoodType type) { VALUES.add(type); return type; }
}
