// Minecraft stand-in.
package net.minecraft.core;
/**
 * A plain insertion-ordered map here; Minecraft's Registry is an interface, not a map.
 */
public class Registry<T> extends java.util.LinkedHashMap<net.minecraft.resources.Identifier, T> {}
