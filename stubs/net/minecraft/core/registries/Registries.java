// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class Registries {
	/**
	 * Each is a live map here, whereas Minecraft's Registries holds only registry keys.
	 */
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static final Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static final Registry<Object> CONFIGURED_FEATURE = new Registry<>();
}
