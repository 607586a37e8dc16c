/*
 * Registers the trenle fluid as two entries, a source form and a flowing form, both typed as
 * FlowingFluid so the client fluid model can be bound to the pair.
 */
package net.mcreator.tradle.init;

import net.mcreator.tradle.fluid.TrenleFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TradleModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "tradle");
	/**
	 * The source takes the bare name trenle, matching the fluid type's id, while the spreading
	 * form is registered as flowing_trenle.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TRENLE = REGISTRY.register("trenle", TrenleFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TRENLE = REGISTRY.register("flowing_trenle", TrenleFluid.Flowing::new);
}
