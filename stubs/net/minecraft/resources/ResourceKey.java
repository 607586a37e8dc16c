// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(Identifier location) {
	/**
	 * Drops the registry here, while Minecraft's keys also carry their registry's name.
	 */
	public static <T> ResourceKey<T> create(net.minecraft.core.Registry<T> registry, Identifier location) { return new ResourceKey<>(location); }
}
