// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.Identifier;
public class DeferredHolder<R, T extends R> implements Holder<R>, java.util.function.Supplier<T> {
	Registry<R> registry;
	Identifier id;
	public Identifier getId() { return id; }
	/**
	 * Gives null before registration; NeoForge's DeferredHolder throws instead.
	 */
	public T get() { return (T) registry.get(id); }
}
