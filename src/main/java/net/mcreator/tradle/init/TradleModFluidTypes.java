/*
 * Holds the single trenle fluid type in a deferred register under the tradle namespace;
 * TrenleFluidExtension attaches its client extension to this holder, so that step works only after
 * this entry is registered.
 */
package net.mcreator.tradle.init;

import net.mcreator.tradle.fluid.types.TrenleFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TradleModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "tradle");
	public static final DeferredHolder<FluidType, FluidType> TRENLE_TYPE = REGISTRY.register("trenle", TrenleFluidType::new);
}
