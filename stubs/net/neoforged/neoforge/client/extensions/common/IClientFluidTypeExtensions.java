// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;
public interface IClientFluidTypeExtensions {}
