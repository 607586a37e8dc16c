// Minecraft stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.state.properties.WoodType;
public class Sheets {
	public static final Set<WoodType> SIGN_WOOD_TYPES = new HashSet<>();
	/**
	 * Only records the type here, while Minecraft builds sign materials for it.
	 */
	public static void addWoodType(WoodType type) { SIGN_WOOD_TYPES.add(type); }
}
