// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.core.Holder;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public Map<Holder<?>, IClientFluidTypeExtensions> fluidTypes = new HashMap<>();
	public void registerFluidType(IClientFluidTypeExtensions extensions, Holder<?>... types) { for (Holder<?> type : types) fluidTypes.put(type, extensions); }
}
