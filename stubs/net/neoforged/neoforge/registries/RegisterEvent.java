// NeoForge stand-in.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final net.minecraft.core.Registry<?> registry;
	/**
	 * Only keeps the registry here, while NeoForge's event lets listeners register entries.
	 */
	public RegisterEvent(net.minecraft.core.Registry<?> registry) { this.registry = registry; }
}
