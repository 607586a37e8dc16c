// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.core.Holder;
public class RegisterFluidModelsEvent extends net.neoforged.bus.api.Event {
	public Map<Holder<?>, FluidModel.Unbaked> models = new HashMap<>();
	public void register(FluidModel.Unbaked model, Holder<?>... fluids) { for (Holder<?> fluid : fluids) models.put(fluid, model); }
}
